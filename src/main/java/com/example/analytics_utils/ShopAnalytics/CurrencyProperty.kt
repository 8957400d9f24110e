/*
 * A String property named currency, given an empty string, injected by both procure-item events.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class CurrencyProperty @Inject constructor() : SettableEventProperty<String>("currency", "")

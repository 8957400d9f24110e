/*
 * App-scoped Int event property named number_card_locked, holding 0 until the app sets it.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumberCardLockedProperty @Inject constructor() : SettableEventProperty<Int>("number_card_locked", 0)

/*
 * Passes the name procure_item_attempt_source and an empty string to SettableEventProperty;
 * @AppScope keeps one instance per component.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ProcureItemAttemptSourceProperty @Inject constructor() : SettableEventProperty<String>("procure_item_attempt_source", "")

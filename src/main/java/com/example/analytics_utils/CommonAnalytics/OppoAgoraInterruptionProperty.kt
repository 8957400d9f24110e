/*
 * Declares an app-scoped Int event property under its own key string, with a default of 0 given to
 * SettableEventProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class OppoAgoraInterruptionProperty @Inject constructor() : SettableEventProperty<Int>("oppo_agora_interruption", 0)

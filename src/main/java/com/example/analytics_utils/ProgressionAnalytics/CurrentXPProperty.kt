/*
 * Declares a Long property, passing the name current_xp and the value 0L to SettableEventProperty.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class CurrentXPProperty @Inject constructor() : SettableEventProperty<Long>("current_xp", 0L)

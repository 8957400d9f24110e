/*
 * A Long property named xp, with 0L as its second SettableEventProperty argument, under AppScope.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class XPProperty @Inject constructor() : SettableEventProperty<Long>("xp", 0L)

/*
 * Reports the user's level as the Int event property "level". No value is stored in this class:
 * the level is read from AnalyticsUtils.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LevelProperty @Inject constructor(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {
    override fun getPropertyName(): String = "level"

    /**
     * The value is fetched again on every call, so it always reflects whatever AnalyticsUtils
     * holds at that moment.
     */
    override fun getValue(): Int = analyticsUtils.getUserInt("level")
}

/*
 * Event property named "user_mmid" whose value is read from AnalyticsUtils.getMMID at each
 * getValue call. UserIdProperty uses that same source under "user_id".
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class UserMMIDProperty @Inject constructor(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<String> {
    override fun getPropertyName(): String = "user_mmid"

    override fun getValue(): String = analyticsUtils.getMMID()
}

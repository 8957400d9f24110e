/*
 * Pull-to-refresh analytics event that reports the name PULL_TO_REFRESH and returns a new empty
 * JSONObject of properties on each call.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class PullToRefreshEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = PULL_TO_REFRESH

    override fun getEventProperties(): JSONObject = JSONObject()
}

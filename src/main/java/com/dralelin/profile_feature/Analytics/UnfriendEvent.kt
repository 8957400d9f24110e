/*
 * Builds the unfriend analytics event, named by UNFRIEND_CLICK, whose JSON payload holds one entry
 * keyed and valued by the injected player-id property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class UnfriendEvent(
    val unfriendPlayerIdProperty: UnfriendPlayerIdProperty
):IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return UNFRIEND_CLICK
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(unfriendPlayerIdProperty.getPropertyName(),unfriendPlayerIdProperty.getValue())
        }
    }


}

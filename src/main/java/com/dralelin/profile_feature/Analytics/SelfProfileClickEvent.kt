/*
 * Self-profile click analytics event with the name SELF_PROFILE_CLICK and no properties; each call
 * returns a new empty JSONObject.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class SelfProfileClickEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = SELF_PROFILE_CLICK

    override fun getEventProperties(): JSONObject = JSONObject()
}

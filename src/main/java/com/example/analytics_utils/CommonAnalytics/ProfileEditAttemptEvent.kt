/*
 * Defines an analytics event, named by Constant.PROFILE_EDIT_ATTEMPT, that sends no properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ProfileEditAttemptEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.PROFILE_EDIT_ATTEMPT

    /**
     * Builds a new empty JSONObject on each call, so keys a caller adds never reach later
     * payloads.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
}

/*
 * Describes the profile-complete analytics event. Its name comes from Constant.PROFILE_COMPLETE
 * and its one property comes from the injected LoginPlatformProperty.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ProfileCompleteEvent @Inject constructor(
    private val loginPlatformProperty: LoginPlatformProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.PROFILE_COMPLETE

    /**
     * Builds a fresh JSONObject on each call, so the payload carries the platform value as it
     * stands at that moment.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
        .put(loginPlatformProperty.propertyName, loginPlatformProperty.value)
}

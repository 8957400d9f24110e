/*
 * Forwards app events to a Facebook AppEventsLogger made once from the injected context, and drops
 * them while the ComaFeatureFlagging flag is off. The user id goes through the static
 * AppEventsLogger call, not this instance's logger.
 */
package com.example.analytics_utils.Utils

import android.content.Context
import android.os.Bundle
import com.dralelin.core_utils.di.AppScope
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject

@AppScope
class FacebookAnalytics @Inject constructor(
    context: Context,
    private val comaFeatureFlagging: ComaFeatureFlagging
) {
    private val logger = AppEventsLogger.newLogger(context)

    fun logEvent(eventName: String, parameters: Bundle) {
        if (comaFeatureFlagging.facebookEventsEnabled) logger.logEvent(eventName, parameters)
    }

    fun setUserId(userId: String) {
        AppEventsLogger.setUserID(userId)
    }
}

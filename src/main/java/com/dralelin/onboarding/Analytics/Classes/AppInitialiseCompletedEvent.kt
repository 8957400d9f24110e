/*
 * An app-scoped analytics event named by a constant that reports the launch-source, first-open and
 * invited-by properties. Values are read on each getEventProperties call, not captured at
 * construction, so later changes to the shared properties show up in the next payload.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class AppInitialiseCompletedEvent @Inject constructor(
    private val launchSourceProperty: LaunchSourceProperty,
    private val firstOpenProperty: FirstOpenProperty,
    private val invitedByProperty: InvitedByProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.APP_INITIALISE_COMPLETED

    /**
     * JSONObject.put keeps the last write when a key repeats, and removes the key when the value
     * is null.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
        .put(launchSourceProperty.propertyName, launchSourceProperty.value)
        .put(firstOpenProperty.propertyName, firstOpenProperty.value)
        .put(invitedByProperty.propertyName, invitedByProperty.value)
}

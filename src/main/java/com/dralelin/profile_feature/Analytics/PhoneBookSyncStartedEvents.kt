/*
 * Describes the contact-sync-started event, which carries a name and no properties.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class PhoneBookSyncStartedEvents @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = IMPORT_CONTACT_SYNC_STARTED

    /**
     * A new empty object is made on every call, so callers never share one payload.
     */
    override fun getEventProperties(): JSONObject = JSONObject()
}

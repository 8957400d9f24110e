/*
 * Describes the event for a completed contact sync: a fixed name plus a JSON object holding a
 * single entry from the injected friends-added count property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class PhoneBookSyncCompletedEvents @Inject constructor(
    private val numberFriendsAddeddProperty: NumberFriendsAddeddProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = IMPORT_CONTACT_SYNC_COMPLETED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            numberFriendsAddeddProperty
        )
        // The count is read when the payload is built, so it reflects the property's value at
        // publish time.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

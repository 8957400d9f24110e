/*
 * Supplies the invite-contact-attempt analytics event, carrying the single property from the
 * injected InviteContactSourceProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject
import javax.inject.Inject

@AppScope
class InviteContactAttemptEvent @Inject constructor(
    val inviteContactSourceProperty: InviteContactSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.INVITE_CONTACT_ATTEMPT}

    /**
     * A new JSONObject is built on each call, so payloads handed out earlier are not changed by
     * later calls.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().also {
            it.put(inviteContactSourceProperty.getPropertyName(), inviteContactSourceProperty.getValue())
        }
    }
}

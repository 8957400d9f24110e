/*
 * Event named by Constant.INVITE_CONTACT whose properties are the current values of three injected
 * property objects. These values are read afresh each time getEventProperties() runs.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class InviteContactEvent @Inject constructor(
    private val numContactProperty: NumContactProperty,
    private val inviteContactNameProperty: InviteContactNameProperty,
    private val contactNumberProperty: ContactNumberProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.INVITE_CONTACT

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Listing the properties here drives the loop below. Adding a property means injecting it
        // and adding it to this array.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            numContactProperty, inviteContactNameProperty, contactNumberProperty
        )
        // Each property's name becomes a JSON key with its value as read at this moment. A later
        // entry with the same name would overwrite an earlier one.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

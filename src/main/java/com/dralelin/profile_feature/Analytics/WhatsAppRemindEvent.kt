/*
 * Describes the WhatsApp reminder analytics event by pairing a fixed event name with four injected
 * properties, each written into a flat JSON object under its own propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class WhatsAppRemindEvent(
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = WHATSAPP_REMIND

    /**
     * Builds a new JSONObject on each call. If two properties share a propertyName, the later put
     * overwrites the earlier one, and with org.json a null value removes the key instead of
     * storing it.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
        put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
        put(reqIdProperty.propertyName, reqIdProperty.value)
        put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
    }
}

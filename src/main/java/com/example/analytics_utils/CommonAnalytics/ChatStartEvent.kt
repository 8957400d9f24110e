/*
 * Builds the chat-start analytics event; its payload is one entry keyed by ToPlayerIdProperty's
 * name, holding that property's value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ChatStartEvent @Inject constructor(private val toPlayerIdProperty: ToPlayerIdProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String
        = Constant.CHAT_START
    override fun getEventProperties(): JSONObject
        {
            val jsonObject = JSONObject()
            // The value is read on each call, so each payload reflects the property at build time.
            jsonObject.put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
            return jsonObject
        }
}

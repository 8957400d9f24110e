/*
 * Logged for ScratchCardReceiveEvent. Its payload holds only the source property, which is read
 * into a new JSONObject on every getEventProperties call.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCardReceive(
        private val source: ScratchSourceProperties,
) : IBaseAnalyticsEvent {

    override fun getEventName(): String = AnalyitcsConstants.scratchCardReceive

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(source.propertyName, source.value)
        }
    }
}

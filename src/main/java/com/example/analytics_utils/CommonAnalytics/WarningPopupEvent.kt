/*
 * Builds the warning-popup analytics event: the event name comes from Constant, and each
 * getEventProperties call copies the four injected properties' current values into a fresh
 * JSONObject keyed by their propertyName.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class WarningPopupEvent(private val giidProperty: GIIDProperty,
                        private val mmaidProperty: MMAIDProperty,
                        private val warningTypeProperty: WarningTypeProperty,
                        private val warningCountProperty: WarningCountProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.WARNING_POPUP
    }

    override fun getEventProperties(): JSONObject? {
        val jsonObject = JSONObject()
        // JSONObject.put overwrites an existing key, so if two properties share a propertyName
        // only the later value survives.
        jsonObject.put(giidProperty.propertyName, giidProperty.value)
        jsonObject.put(mmaidProperty.propertyName, mmaidProperty.value)
        jsonObject.put(warningTypeProperty.propertyName, warningTypeProperty.value)
        jsonObject.put(warningCountProperty.propertyName, warningCountProperty.value)
        return jsonObject
    }
}

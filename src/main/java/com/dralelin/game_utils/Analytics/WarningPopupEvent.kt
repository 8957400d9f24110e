/*
 * Defines the warning-popup analytics event: a fixed name from Constant and a JSON payload built
 * from four injected properties, each keyed by its own propertyName.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class WarningPopupEvent @Inject constructor(private val giidProperty: GIIDProperty, private  val mmaidProperty: MMAIDProperty,
                                            private val warningTypeProperty: WarningTypeProperty, private val warningCountProperty: WarningCountProperty):
                                            IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.WARNING_POPUP
    }
    override fun getEventProperties(): JSONObject
    {
        // A new JSONObject is built on each call, so two calls never return the same object.
        var jsonObject = JSONObject()

        // JSONObject.put replaces an existing key, so if two properties share a propertyName, the
        // later put wins.
        jsonObject.put(giidProperty.propertyName, giidProperty.value)
        jsonObject.put(mmaidProperty.propertyName, mmaidProperty.value)
        jsonObject.put(warningTypeProperty.propertyName, warningTypeProperty.value)
        jsonObject.put(warningCountProperty.propertyName, warningCountProperty.value)

        return jsonObject
    }
}

/*
 * Supplies the ad-initiated analytics event, carrying the single ad source property from the
 * injected IAdsSourceProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant

import org.json.JSONObject
import javax.inject.Inject

class IAdInitiatedEvent @Inject constructor(
    private val iadSourceProperty: IAdsSourceProperty
) : IBaseAnalyticsEvent {


    override fun getEventName(): String {
        return Constant.I_AD_INITIATED
    }

    /**
     * Each call builds a new JSONObject and reads the current source value, so earlier payloads
     * are not changed afterwards.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().also {
            it.put(iadSourceProperty.getPropertyName(), iadSourceProperty.getValue())
        }
    }
}

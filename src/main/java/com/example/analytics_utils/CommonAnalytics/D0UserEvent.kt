/*
 * Defines the D0 user analytics event, named by Constant.D0_USER, whose payload holds only the
 * MMID property's name and value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class D0UserEvent @Inject constructor(private val mmidProperty: MMIDProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String
        = Constant.D0_USER
    override fun getEventProperties(): JSONObject
        {
            val jsonObject = JSONObject()
            // A new JSONObject is made per call, so changing one payload never alters a later one.
            jsonObject.put(mmidProperty.propertyName, mmidProperty.value)
            return jsonObject
        }
}

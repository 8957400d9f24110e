/*
 * Reports the value of IsDivaSlotActiveProperty under the star status event name, as one pair
 * built fresh on each call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class HomeDivaInitilize(
    private val divaSlotActiveProperty: IsDivaSlotActiveProperty)
    :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.STAR_STATUS

    }

    override fun getEventProperties(): JSONObject {
        val properties = JSONObject()
        // The value is read at call time, so a change made to the holder after this event is
        // created still shows up here.
        properties.put(divaSlotActiveProperty.propertyName, divaSlotActiveProperty.value)
        return properties
    }
}

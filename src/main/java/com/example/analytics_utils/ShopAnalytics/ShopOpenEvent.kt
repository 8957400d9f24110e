/*
 * Produces the shop-open event, whose single property is shop_source; getEventName gives the
 * Constant name and getEventProperties copies that property's current value into a new JSONObject.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ShopOpenEvent @Inject constructor(
    private val shopSourceProperty: ShopSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.SHOP_OPEN

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // A one-element array keeps the loop shape of the other events, so another property needs
        // just one more entry.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            shopSourceProperty
        )
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

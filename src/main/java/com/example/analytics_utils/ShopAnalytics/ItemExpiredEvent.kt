/*
 * Turns three injected properties into the item-expired event. getEventName gives the Constant
 * name, and getEventProperties copies each property's current name and value into a new JSONObject
 * on every call, so callers must set the properties before asking for the properties.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ItemExpiredEvent @Inject constructor(
    private val itemCategoryProperty: ItemCategoryProperty,
    private val itemNameProperty: ItemNameProperty,
    private val itemExpireSourceProperty: ItemExpireSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.ITEM_EXPIRED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            itemCategoryProperty, itemNameProperty, itemExpireSourceProperty
        )
        // Keys come from the properties themselves; put replaces an existing key, so two
        // properties with one name would leave only the later value.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

/*
 * Assembles the procure-item-attempt event from ten injected properties, eight of them the same
 * classes ProcureItemEvent injects. getEventName returns the Constant name; getEventProperties
 * builds a new JSONObject per call from whatever values the properties hold at that moment.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ProcureItemAttemptEvent @Inject constructor(
    private val procureIDProperty: ProcureIDProperty,
    private val itemCategoryProperty: ItemCategoryProperty,
    private val priceProperty: PriceProperty,
    private val currencyProperty: CurrencyProperty,
    private val itemNameProperty: ItemNameProperty,
    private val statusProperty: StatusProperty,
    private val primaryValidity: PrimaryValidity,
    private val secondaryValidity: SecondaryValidity,
    private val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty,
    private val procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.PROCURE_ITEM_ATTEMPT

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // The ten names here, procure_id through procure_item_attempt_source, are all distinct, so
        // every value keeps its own key; reordering the array changes only insertion order.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            procureIDProperty, itemCategoryProperty, priceProperty, currencyProperty,
            itemNameProperty, statusProperty, primaryValidity, secondaryValidity,
            procureItemAttemptDiscountProperty, procureItemAttemptSourceProperty
        )
        // Each value goes in with its own type: Int for price, discount and both validities,
        // String for the rest.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

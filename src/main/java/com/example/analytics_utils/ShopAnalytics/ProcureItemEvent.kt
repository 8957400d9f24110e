/*
 * Assembles the procure-item event from ten injected properties. It shares eight with
 * ProcureItemAttemptEvent but reports type and item validity in place of primary and secondary
 * validity. getEventProperties writes each property's current name and value into a new JSONObject
 * every call.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ProcureItemEvent @Inject constructor(
    private val procureIDProperty: ProcureIDProperty,
    private val itemCategoryProperty: ItemCategoryProperty,
    private val priceProperty: PriceProperty,
    private val currencyProperty: CurrencyProperty,
    private val itemNameProperty: ItemNameProperty,
    private val statusProperty: StatusProperty,
    private val typeProperty: TypeProperty,
    private val itemValidity: ItemValidity,
    private val procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty,
    private val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.PROCURE_ITEM

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // All ten names are distinct, so each value lands under its own key; source and discount
        // use the attempt-named keys, matching ProcureItemAttemptEvent.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            procureIDProperty, itemCategoryProperty, priceProperty, currencyProperty,
            itemNameProperty, statusProperty, typeProperty, itemValidity,
            procureItemAttemptSourceProperty, procureItemAttemptDiscountProperty
        )
        // Values keep their types: Int for price, item validity and discount, String for the
        // others.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

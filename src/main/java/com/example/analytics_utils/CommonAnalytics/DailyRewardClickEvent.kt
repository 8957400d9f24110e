/*
 * Builds the daily reward click analytics event from five injected property holders, each adding
 * one name/value pair. getEventName returns a fixed constant. getEventProperties reads each
 * holder's value only when it is called, so callers must set those values before the event is
 * sent.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class DailyRewardClickEvent(
    private val dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty,
    private val dailyRewardCountProperty: DailyRewardCountProperty,
    private val dailyRewardStatusProperty: DailyRewardStatusProperty,
    private val dailyRewardTimeLeftProperty: DailyRewardTimeLeftProperty,
    private val adsSourceProperty: AdsSourceProperty
) :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.DAILY_REWARD_CLICK
    }

    override fun getEventProperties(): JSONObject {
        val properties = JSONObject()
        // Each put replaces an earlier entry with the same key, so two holders sharing a
        // propertyName would leave only the later one. In org.json a null value removes the key
        // rather than storing null.
        properties.put(dailyRewardCountProperty.propertyName, dailyRewardCountProperty.value)
        properties.put(dailyRewardCurrencyTypeProperty.propertyName, dailyRewardCurrencyTypeProperty.value)
        properties.put(dailyRewardStatusProperty.propertyName, dailyRewardStatusProperty.value)
        properties.put(dailyRewardTimeLeftProperty.propertyName, dailyRewardTimeLeftProperty.value)
        properties.put(adsSourceProperty.propertyName, adsSourceProperty.value)

        return properties
    }
}

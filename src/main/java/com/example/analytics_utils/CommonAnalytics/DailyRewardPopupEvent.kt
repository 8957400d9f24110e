/*
 * Reports the daily reward claim constant with the reward count and currency type, both read from
 * injected holders when the properties are requested.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class DailyRewardPopupEvent(
    private val dailyRewardCountProperty: DailyRewardCountProperty,
    private val dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty
) :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.DAILY_REWARD_CLAIM
    }

    override fun getEventProperties(): JSONObject {
        // A new JSONObject on every call means separate sends never share or pile up entries.
        val properties = JSONObject()
        properties.put(dailyRewardCountProperty.propertyName, dailyRewardCountProperty.value)
        properties.put(dailyRewardCurrencyTypeProperty.propertyName, dailyRewardCurrencyTypeProperty.value)
        return properties
    }
}

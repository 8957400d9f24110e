/*
 * Builds the analytics payload for a scratched card. Each getEventProperties call reads the
 * current values of eight injected property objects into a new JSONObject, keyed by each
 * property's propertyName. ScratchRewardAnalytics logs this payload under the scratchCard event
 * name.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCard(
        private val category : RewardCategoryProperty,
        private val rewardNameProperty: RewardNameProperty,
        private val coinRewardProperty: CoinRewardProperty,
        private val gemRewardProperty: GemRewardProperty,
        private val itemRewardProperty: ItemRewardProperty,
        private val itemOfferRewardProperty: ItemOfferRewardProperty,
        private val wasLockedRewardProperty: WasLockedRewardProperty,
        private val unlockTimeRewardProperty: UnlockTimeRewardProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String = AnalyitcsConstants.scratchCard

    /**
     * Most values go through toInt, and the unlock time goes through toLong. JSONObject.put
     * replaces an existing key, so if two properties share a propertyName, only the later value is
     * kept.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(category.propertyName,category.value)
            put(rewardNameProperty.propertyName,rewardNameProperty.value)
            put(coinRewardProperty.propertyName,coinRewardProperty.value.toInt())
            put(gemRewardProperty.propertyName,gemRewardProperty.value.toInt())
            put(itemRewardProperty.propertyName,itemRewardProperty.value)
            put(itemOfferRewardProperty.propertyName,itemOfferRewardProperty.value.toInt())
            put(wasLockedRewardProperty.propertyName,wasLockedRewardProperty.value.toInt())
            put(unlockTimeRewardProperty.propertyName,unlockTimeRewardProperty.value.toLong())

        }
    }
}

/*
 * Builds the scratch-card-show event under Constant.SCRATCH_CARD_SHOW, packing the reward, reward
 * type, max scratch card and card ID properties into a fresh JSON object on every call. Its
 * payload keys and their order match the scratched event's exactly, so the two differ only in
 * event name and in when each is read.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ScratchCardShowEvent @Inject constructor(
    private val scratchCardRewadProperty: ScratchCardRewadProperty,
    private val scratchCardRewardTypeProperty: ScratchCardRewardTypeProperty,
    private val maxScratchCardProperty: MaxScratchCardProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.SCRATCH_CARD_SHOW

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            scratchCardRewadProperty, scratchCardRewardTypeProperty, maxScratchCardProperty,
            scratchCardIdProperty
        )
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

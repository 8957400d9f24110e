/*
 * Routes scratch-card events to the analytics backend. publishEvent passes an event to
 * handleEvent, which picks the matching injected event object. It then logs that object's name and
 * newly built properties through analyticsProxy.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchRewardAnalytics(
        private val scratchCardInventory: ScratchCardInventory,
        private val scratchCardReceive: ScratchCardReceive,
        private val scratchCard: ScratchCard,
        private val analyticsProxy: AnalyticsProxy
){

    /**
     * The event instance only selects a branch. The logged data comes from the injected objects'
     * current property values.
     */
    private fun handleEvent(events : ScratchCardEvents){
        when (events){

            is ScratchInventoryOpenEvent -> analyticsProxy.logEvent(scratchCardInventory.getEventName(),scratchCardInventory.getEventProperties())
            is ScratchCardReceiveEvent -> analyticsProxy.logEvent(scratchCardReceive.getEventName(),scratchCardReceive.getEventProperties())
            is ScratchCardEvent -> analyticsProxy.logEvent(scratchCard.getEventName(),scratchCard.getEventProperties())

        }
    }


    fun publishEvent(event: ScratchCardEvents) {
        handleEvent(event)
    }
}

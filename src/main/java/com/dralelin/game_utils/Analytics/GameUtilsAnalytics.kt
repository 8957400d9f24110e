/*
 * Sends ad analytics events. A caller passes a constant to publishEvent, which forwards it to the
 * private HandleEvent. HandleEvent matches the constant to one injected event object and passes
 * that object's name and properties to the shared analyticsProxy.logEvent. The proxy and event
 * objects come in through the constructor, so every publish of a constant reuses the same event
 * object.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class GameUtilsAnalytics @Inject constructor(
    private val analyticsProxy: AnalyticsProxy,
    private val rAdAttemptEvent: RAdAttemptEvent,
    private val rAdCompleteEvent: RAdCompleteEvent,
    private val rAdQuitEvent: RAdQuitEvent,
    private val rAdsOorEvent: RAdsOorEvent,
    private val rAdStartEvent: RAdStartEvent
){
    companion object {
        /**
         * HandleEvent matches constants by name, not by their order here, so a new constant needs
         * its own branch and its own injected event object before it gets logged.
         */
        enum class eAnalyticsEvents
        {
            R_AD_COMPLETE_EVENT,
            R_AD_ATTEMPT_EVENT,
            R_AD_QUIT_EVENT,
            R_AD_OOR_EVENT,
            R_AD_START_EVENT

        }
    }

    private fun HandleEvent(event: eAnalyticsEvents) {
        // Each branch takes the name and the properties from the same event object, and reads them
        // when the call is made.
        when (event) {
            eAnalyticsEvents.R_AD_ATTEMPT_EVENT ->
            {
                analyticsProxy.logEvent(rAdAttemptEvent.getEventName(), rAdAttemptEvent.getEventProperties())
            }

            eAnalyticsEvents.R_AD_COMPLETE_EVENT ->
            {
                analyticsProxy.logEvent(rAdCompleteEvent.getEventName(),rAdCompleteEvent.getEventProperties())
            }

            eAnalyticsEvents.R_AD_QUIT_EVENT ->
            {
                analyticsProxy.logEvent(rAdQuitEvent.getEventName(), rAdQuitEvent.getEventProperties())
            }

            eAnalyticsEvents.R_AD_OOR_EVENT ->
            {
                analyticsProxy.logEvent(rAdsOorEvent.getEventName(), rAdsOorEvent.getEventProperties())
            }

            eAnalyticsEvents.R_AD_START_EVENT ->
            {
                analyticsProxy.logEvent(rAdStartEvent.getEventName(), rAdStartEvent.getEventProperties())
            }
        }
    }

    fun publishEvent(event: eAnalyticsEvents){
        HandleEvent(event)
    }
}

/*
 * Turns an enum choice into one analytics log call: publishEvent picks the matching injected event
 * object and hands its name and properties to AnalyticsProxy.logEvent. getEventProperties is
 * called at publish time, so each log reflects what the event returns at that moment.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The game screens' dispatcher for the warning popup and the interstitial ad events.
 */
@AppScope
class HCAnalytics @Inject constructor(
    private val analyticsProxy: AnalyticsProxy,
    private val warningPopupEvent: WarningPopupEvent,
    private val iAdStartEvent: IAdStartEvent,
    private val iAdCompleteEvent: IAdCompleteEvent
) {
    enum class eAnalyticsEvents {
        WARNING_POPUP_EVENT,
        I_AD_START_EVENT,
        I_AD_COMPLETE_EVENT
    }

    fun publishEvent(event: eAnalyticsEvents) {
        // The when is an expression over all three constants, so a new constant fails to compile
        // until it gets a branch.
        val analyticsEvent: IBaseAnalyticsEvent = when (event) {
            eAnalyticsEvents.WARNING_POPUP_EVENT -> warningPopupEvent
            eAnalyticsEvents.I_AD_START_EVENT -> iAdStartEvent
            eAnalyticsEvents.I_AD_COMPLETE_EVENT -> iAdCompleteEvent
        }
        analyticsProxy.logEvent(analyticsEvent.getEventName(), analyticsEvent.getEventProperties())
    }
}

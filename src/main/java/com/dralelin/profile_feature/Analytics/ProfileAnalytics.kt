/*
 * Turns an event id string into one of ten injected event objects and forwards that event's name
 * and properties to AnalyticsProxy. The event objects are held as fields and reused on every
 * publish, so each call reads their current name and properties.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Profile and connection events, named by the ids of ProfileAnalyticsEventKt. An unknown id logs
 * nothing.
 */
@AppScope
class ProfileAnalytics @Inject constructor(
    private val selfProfileClickEvent: SelfProfileClickEvent,
    private val miniProfileClickEvent: MiniProfileClickEvent,
    private val followEvent: FollowEvent,
    private val connectionTabClickEvent: ConnectionTabClickEvent,
    private val followRequestReceivedEvent: FollowRequestReceivedEvent,
    private val analyticsProxy: AnalyticsProxy,
    private val pullToRefreshEvent: PullToRefreshEvent,
    private val unfriendEvent: UnfriendEvent,
    private val phoneBookSyncStartedEvents: PhoneBookSyncStartedEvents,
    private val seeAllClickEvent: SeeAllClickEvent,
    private val phoneBookSyncCompletedEvents: PhoneBookSyncCompletedEvents
) {
    /**
     * Matching uses string equality in branch order, so if two constants held the same text the
     * earlier branch would win. The else branch returns before anything reaches analyticsProxy.
     */
    fun publishEvent(eventId: String) {
        val event: IBaseAnalyticsEvent = when (eventId) {
            SELF_PROFILE_CLICK_EVENT -> selfProfileClickEvent
            MINI_PROFILE_CLICK_EVENT -> miniProfileClickEvent
            FOLLOW_CLICK_EVENT -> followEvent
            CONNECTION_TAB_CLICK_EVENT -> connectionTabClickEvent
            FOLLOW_REQUEST_RECEIVED_EVENT -> followRequestReceivedEvent
            PULL_TO_REFRESH_EVENT -> pullToRefreshEvent
            UNFRIEND_CLICK_EVENT -> unfriendEvent
            IMPORT_CONTACT_SYNC_STARTED_INDENTIFIER -> phoneBookSyncStartedEvents
            SEE_ALL_CLICK_EVENT -> seeAllClickEvent
            IMPORT_CONTACT_SYNC_COMPLETED_IDENTIFIER -> phoneBookSyncCompletedEvents
            else -> return
        }
        // For example, PULL_TO_REFRESH_EVENT selects pullToRefreshEvent, so this logs the name
        // PULL_TO_REFRESH with a new empty JSONObject.
        analyticsProxy.logEvent(event.getEventName(), event.getEventProperties())
    }
}

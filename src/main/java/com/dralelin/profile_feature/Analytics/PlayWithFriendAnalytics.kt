/*
 * Routes a play-with-friends event id to one of eight injected event objects and logs that event
 * through AnalyticsProxy. The caller passes only an id. The logged name and properties come from
 * the chosen event's own getEventName and getEventProperties, so any property values must be set
 * on those objects before publishEvent is called.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Play-with-friends events, named by the *_EVENT ids of PlayWithFriendsAnalyticsEventKt. An
 * unknown id logs nothing.
 */
@AppScope
class PlayWithFriendAnalytics @Inject constructor(
    private val chatWindowClickEvent: ChatWindowClickEvent,
    private val gameRequestSentEvent: GameRequestSentEvent,
    private val gameRequestReceivedEvent: GameRequestReceivedEvent,
    private val gameRequestActedEvent: GameRequestActedEvent,
    private val gameSessionInitiateEvent: GameSessionInitiateEvent,
    private val gameRequestCancelEvent: GameRequestCancelEvent,
    private val whatsAppRemindEvent: WhatsAppRemindEvent,
    private val gameRequestActedCSEvent: GameRequestActedCSEvent,
    private val analyticsProxy: AnalyticsProxy
) {
    fun publishEvent(eventId: String) {
        // Matching compares strings by equality and takes the first matching branch, from top to
        // bottom.
        val event: IBaseAnalyticsEvent = when (eventId) {
            CHAT_WINDOW_CLICK_EVENT -> chatWindowClickEvent
            GAME_REQUEST_SENT_EVENT -> gameRequestSentEvent
            GAME_REQUEST_RECEIVED_EVENT -> gameRequestReceivedEvent
            GAME_REQUEST_ACTED_EVENT -> gameRequestActedEvent
            GAME_SESSION_INITIATE_EVENT -> gameSessionInitiateEvent
            GAME_REQUEST_CANCEL_EVENT -> gameRequestCancelEvent
            WHATSAPP_REMIND_EVENT -> whatsAppRemindEvent
            GAME_REQUEST_ACTED_CS_EVENT -> gameRequestActedCSEvent
            else -> return
        }
        // For example, GAME_REQUEST_SENT_EVENT selects gameRequestSentEvent, whose name and
        // nine-entry JSON are passed here.
        analyticsProxy.logEvent(event.getEventName(), event.getEventProperties())
    }
}

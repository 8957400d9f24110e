/*
 * Describes the analytics event for a sent game request, the widest of the game-request events: a
 * fixed name plus a JSON object built from nine injected properties. Besides the players, request
 * id and game name, it carries match type, source, chat game-session id, IANSentFrom and
 * receiver-status properties.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class GameRequestSentEvent @Inject constructor(
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val sourceProperty: SourceProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val ianSentFromProperty: IANSentFromProperty,
    private val gameRequestReceiverStatusProperty: GameRequestReceiverStatusProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = GAME_REQUEST_SENT

    /**
     * A new JSONObject is built on every call and every value is read at that moment, so whoever
     * sets these property objects must do so before the event is published.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, matchTypeInitiateProperty,
            sourceProperty, gameSessionIDChatProperty, ianSentFromProperty,
            gameRequestReceiverStatusProperty, gameRequestGameNameProperty
        )
        // With nine entries the payload has at most nine keys; fewer appear if two properties
        // share a propertyName, because org.json overwrites the earlier entry.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

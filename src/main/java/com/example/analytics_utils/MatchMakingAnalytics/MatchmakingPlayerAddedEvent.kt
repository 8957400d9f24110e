/*
 * Builds the matchmaking-player-added event from seven injected properties under
 * Constant.MATCHMAKING_PLAYER_ADDED. Unlike the other matchmaking events shown here, it carries
 * both the game session ID and the chat game session ID, and no currency, loader or timing values.
 * Each call to getEventProperties makes a fresh JSON object from the properties' values at that
 * moment.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class MatchmakingPlayerAddedEvent @Inject constructor(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameSessionIDProperty: GameSessionIDProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.MATCHMAKING_PLAYER_ADDED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Both session ID properties are listed. If their property names coincided, the second
        // would replace the first in the JSON.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty,
            mmaidProperty, gameSessionIDChatProperty, gameSessionIDProperty
        )
        // Null values drop the key.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

/*
 * Turns card-game moments into analytics events. Each public method writes its arguments into the
 * injected property objects, refreshes the chip balance for the round events, and hands the
 * event's name and properties to AnalyticsProxy. The property objects are what the events read, so
 * every setValue must come before the publish that logs them.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.GameAnalytics.GameEndEvent
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The card games' analytics: each call stores its values in the shared properties, then logs the
 * event that reads them. The chips count is the player's chip balance at that moment.
 */
@AppScope
class CGAnalytics @Inject constructor(
    private val matchmakingBeginEvent: MatchmakingBeginEvent,
    private val matchmakingFailedEvent: MatchmakingFailedEvent,
    private val gameSessionStartEvent: GameSessionStartEvent,
    private val gameEndEvent: GameEndEvent,
    private val cgRoundStartEvent: CGRoundStartEvent,
    private val cgRoundEndEvent: CGRoundEndEvent,
    private val userProperties: UserProperties,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val reasonProperty: ReasonProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val numPlayersProperty: NumPlayersProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val gameCostProperty: GameCostProperty,
    private val roundIdProperty: RoundIdProperty,
    private val roundScoreProperty: RoundScoreProperty,
    private val roundGameTimeProperty: RoundGameTimeProperty,
    private val roundEndReasonProperty: RoundEndReasonProperty,
    private val analyticsProxy: AnalyticsProxy,
    private val analyticsUtils: AnalyticsUtils
) {
    /**
     * The cost is stored before the begin event is logged, which is what lets that event read it.
     */
    fun matchmakingBegin(gameCost: Int) {
        gameCostProperty.setValue(gameCost)
        publish(matchmakingBeginEvent)
    }

    fun matchmakingFailed(reason: String) {
        reasonProperty.setValue(reason)
        publish(matchmakingFailedEvent)
    }

    /**
     * All three values are set before logging, so the session start carries this game's ids and
     * player count.
     */
    fun gameStart(gameSessionId: String, mmaid: String, numPlayers: Int) {
        gameSessionIDProperty.setValue(gameSessionId)
        mmaidProperty.setValue(mmaid)
        numPlayersProperty.setValue(numPlayers)
        publish(gameSessionStartEvent)
    }

    fun roundStart(roundId: String) {
        roundIdProperty.setValue(roundId)
        // Read when the round begins, so the start event carries the balance as it stands at that
        // moment.
        updateChipsCount()
        publish(cgRoundStartEvent)
    }

    fun roundEnd(score: Int, roundGameTime: Long, endReason: String) {
        roundScoreProperty.setValue(score)
        roundGameTimeProperty.setValue(roundGameTime)
        roundEndReasonProperty.setValue(endReason)
        // Read again at the end, so the end event carries the balance at that moment and not the
        // one from roundStart.
        updateChipsCount()
        publish(cgRoundEndEvent)
    }

    /**
     * Also sends the user properties again, since a game changes the player's balances.
     */
    fun gameEnd(reasonForQuit: String, gameSessionTime: Long) {
        // Both values are set before publish, so the game end event reads this game's reason and
        // duration.
        reasonForQuitProperty.setValue(reasonForQuit)
        gameSessionTimeProperty.setValue(gameSessionTime)
        publish(gameEndEvent)
        userProperties.setUserProperties()
    }

    private fun updateChipsCount() {
        // The balance comes from the stored user value under CHIP_AMOUNT_KEY and is read afresh on
        // each call.
        chipsCountProperty.setValue(analyticsUtils.getUserInt(Constant.CHIP_AMOUNT_KEY))
    }

    /**
     * Name and properties are read at the moment of the call, so the event logs whatever the
     * shared properties hold then.
     */
    private fun publish(event: IBaseAnalyticsEvent) {
        analyticsProxy.logEvent(event.getEventName(), event.getEventProperties())
    }
}

/*
 * Builds the end-of-game analytics event named by Constant.GAME_END out of 31 injected property
 * objects. Each property supplies a name and a value, and getEventProperties gathers them into a
 * new JSONObject every time it is called, so the event reports what the property objects hold at
 * that moment rather than at injection time. The property list in getEventProperties follows the
 * constructor order, and GameEndEvent_Factory passes the same 31 objects positionally in that
 * order.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty
import com.example.analytics_utils.CommonAnalytics.BotNameProperty
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.IsBotProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

/**
 * The constructor only stores the 31 property references; no value is read until
 * getEventProperties runs. Adding a property means adding a parameter here, an entry in the array
 * below and a provider in GameEndEvent_Factory, or it will be injected but never sent.
 */
@AppScope
class GameEndEvent @Inject constructor(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameCostProperty: GameCostProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameStartCountProperty: GameStartCountProperty,
    private val numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val selfInterruptionCounter: SelfInterruptionCounter,
    private val opponentInterruptionCounter: OpponentInterruptionCounter,
    private val xpProperty: XPProperty,
    private val selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty,
    private val oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val gameRewardProperty: GameRewardProperty,
    private val gameResultProperty: GameResultProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val isBotProperty: IsBotProperty,
    private val botNameProperty: BotNameProperty,
    private val botDifficultyProperty: BotDifficultyProperty,
    private val opponentMMidProperty: OpponentMMidProperty,
    private val botScoreProperty: BotScoreProperty,
    private val userScoreProperty: UserScoreProperty
) : IBaseAnalyticsEvent {
    // Unlike the property values, the name is a constant and does not change between calls.
    override fun getEventName(): String = Constant.GAME_END

    // apply makes the new JSONObject the receiver, so put below writes into it and the object
    // itself is the result; a fresh object per call means a caller can add keys without touching
    // later events.
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Typed as IBaseEventProperty<*> so properties with different value types fit in one
        // array, each value then being read as Any?. The order here is the order of the put calls,
        // which only matters when two properties share a name.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty,
            matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty,
            reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty,
            giidProperty, mmaidProperty, videoStatusProperty, selfInterruptionCounter,
            opponentInterruptionCounter, xpProperty, selfAgoraInterruptionProperty,
            oppoAgoraInterruptionProperty, gameSessionIDChatProperty, gameCurrencyProperty,
            gameRewardProperty, gameResultProperty, featureTableProperty, audioStatusProperty,
            gameLoaderDecisionProperty, gameLoadingTimeProperty, isBotProperty, botNameProperty,
            botDifficultyProperty, opponentMMidProperty, botScoreProperty, userScoreProperty
        )
        // put stores each value under its propertyName. A later property with the same name
        // overwrites an earlier one: if entries 1 and 31 used one name, only entry 31's value
        // would be sent. A null value adds no key and removes any key an earlier entry put under
        // that name. With 31 distinct names and no nulls the object ends with 31 keys.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

/*
 * Builds the game-session-initiated analytics event from eight injected properties. getEventName
 * returns Constant.EVENT_GAME_INITATED, while getEventProperties creates a new JSONObject on every
 * call and puts each property's current value under its propertyName, with the cost and
 * feature-table values converted to Int. Because nothing is cached, the returned JSON reflects the
 * properties as they stand at the moment of the call.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameSessionInitiateEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCostProperty: GameCostProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.EVENT_GAME_INITATED
    }

    /**
     * The interface return type is nullable, but this implementation always returns a non-null
     * object.
     */
    override fun getEventProperties(): JSONObject? {
        val jsonObject = JSONObject()
        jsonObject.put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
        jsonObject.put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
        jsonObject.put(gameTypeProperty.propertyName, gameTypeProperty.value)
        jsonObject.put(giidProperty.propertyName, giidProperty.value)
        jsonObject.put(currencyProperty.propertyName, currencyProperty.value)
        // toInt() runs on every call, so the cost key carries an Int; the feature-table key below
        // is converted the same way.
        jsonObject.put(gameCostProperty.propertyName, gameCostProperty.value.toInt())
        jsonObject.put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
        jsonObject.put(featureTableProperty.propertyName, featureTableProperty.value.toInt())
        return jsonObject
    }
}

/*
 * Builds the opponent-left analytics event: getEventName returns Constant.EVENT_OPPONENT_LEFT, and
 * getEventProperties packs the five injected properties into a fresh JSONObject keyed by each
 * property's propertyName, reading their values only when it is called.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class OpponentLeftEvent(private val giidProperty: GIIDProperty,
                        private val gameSessionIDProperty: GameSessionIDProperty,
                        private val gameTypeProperty: GameTypeProperty,
                        private val gameSessionTimeProperty: GameSessionTimeProperty,
                        private val gameEndTypeProperty: GameEndTypeProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.EVENT_OPPONENT_LEFT
    }

    /**
     * Always returns a non-null object despite the nullable return type.
     */
    override fun getEventProperties(): JSONObject? {
        val jsonObject = JSONObject()
        jsonObject.put(giidProperty.propertyName, giidProperty.value)
        jsonObject.put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
        jsonObject.put(gameTypeProperty.propertyName, gameTypeProperty.value)
        // Session time goes through toLong() rather than toInt(), so it is written as a Long and
        // keeps the wider Long range instead of being limited to Int.
        jsonObject.put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value.toLong())
        jsonObject.put(gameEndTypeProperty.propertyName, gameEndTypeProperty.value)
        return jsonObject
    }

}

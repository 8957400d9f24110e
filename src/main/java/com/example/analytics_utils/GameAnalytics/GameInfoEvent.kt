/*
 * Builds the game-info analytics event from three injected properties: getEventName returns
 * Constant.GAME_INFO and getEventProperties writes each property into a new JSONObject under its
 * propertyName, reading the values at call time.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

 class GameInfoEvent(
        private val initiateSourceProperty: InitiateSourceProperty,
        private val gameTypeProperty: GameTypeProperty,
        private val maxTableCostUnlocked: MaxTableCostUnlocked

 ) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return  Constant.GAME_INFO
    }

    override fun getEventProperties(): JSONObject? {
        val jsonObject = JSONObject()
        jsonObject.put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
        jsonObject.put(gameTypeProperty.propertyName, gameTypeProperty.value)
        // The table cost goes through toInt(), so this key holds an Int rather than the property's
        // own value type.
        jsonObject.put(maxTableCostUnlocked.propertyName, maxTableCostUnlocked.value.toInt())
        return  jsonObject
    }
}

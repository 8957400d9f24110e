/*
 * Builds the analytics payload for the card-game round-end event: a constant event name plus a
 * JSON object filled from seven injected property objects. Being AppScope, one instance serves the
 * whole component, and each getEventProperties call asks every property for its value again, with
 * nothing cached.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class CGRoundEndEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val roundIdProperty: RoundIdProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val roundScoreProperty: RoundScoreProperty,
    private val roundEndReasonProperty: RoundEndReasonProperty,
    private val roundGameTimeProperty: RoundGameTimeProperty


) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_CG_ROUND_END
    }

    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        // Put overwrites existing keys, so if two properties share a propertyName, the one later
        // in this array wins.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameTypeProperty,giidProperty,roundIdProperty,chipsCountProperty,roundScoreProperty,roundEndReasonProperty,roundGameTimeProperty)
        for (eventProperty in eventPropertyList) {
            // Org.json's put drops the key when the value is null, so a property returning null is
            // left out of the payload.
            jsonObject.put(eventProperty.propertyName, eventProperty.getValue())
        }
        return jsonObject
    }
}

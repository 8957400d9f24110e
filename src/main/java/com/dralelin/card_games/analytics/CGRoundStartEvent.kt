/*
 * Builds the analytics payload for the card-game round-start event, pairing a constant event name
 * with five injected properties written into a fresh JSON object. The instance is AppScope, and
 * each getEventProperties call builds a new object from the values the properties hold at that
 * moment.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class CGRoundStartEvent @Inject constructor(
    private val numPlayersProperty: NumPlayersProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val roundIdProperty: RoundIdProperty

) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_CG_ROUND_START
    }

    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        // Keys come from each property's propertyName, so duplicate names keep only the later
        // entry here.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            numPlayersProperty,chipsCountProperty,gameTypeProperty,giidProperty,roundIdProperty)
        for (eventProperty in eventPropertyList) {
            // A null getValue result leaves that key out rather than storing JSON null.
            jsonObject.put(eventProperty.propertyName, eventProperty.getValue())
        }
        return jsonObject
    }
}

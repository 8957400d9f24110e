/*
 * Builds the payload for the analytics event named by Constant.EVENT_MM_EXIT, fired when
 * matchmaking exits. It works like the begin event: the injected property objects are read when
 * getEventProperties is called and copied as name/value pairs into a fresh JSONObject. Compared
 * with the begin event, it adds the matchmaking time and leaves out the game currency, so the two
 * payloads do not have the same set of keys.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/*Fired on mm exit*/
@AppScope
class MatchmakingExitEvent
    @Inject constructor(
        private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
        private val gameTypeProperty: GameTypeProperty,
        private val matchmakingTimeProperty: MatchmakingTimeProperty,
        private val gameCostProperty: GameCostProperty,
        private val giidProperty: GIIDProperty,
        private val mmaidProperty: MMAIDProperty,
        private val gameSessionIDChatProperty:GameSessionIDChatProperty,
        private val featureTableProperty: FeatureTableProperty,
        private val loaderDecisionProperty: GameLoaderDecisionProperty,
        private val gameLoadingTimeProperty: GameLoadingTimeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.EVENT_MM_EXIT
    override fun getEventProperties(): JSONObject {
        // With org.json, putting a null value removes the key instead of storing null. So if any
        // property value here is null, that key is missing from the payload rather than present
        // with a null value.
        return JSONObject().apply {
            put(matchTypeInitiateProperty.propertyName,matchTypeInitiateProperty.value)
            put(gameTypeProperty.propertyName,gameTypeProperty.value)
            // The matchmaking time is put without conversion, unlike the cost and feature table
            // values, which go through toInt().
            put(matchmakingTimeProperty.propertyName,matchmakingTimeProperty.value)
            put(gameCostProperty.propertyName,gameCostProperty.value.toInt())
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(gameSessionIDChatProperty.propertyName,gameSessionIDChatProperty.value)
            // toInt() makes the feature table value an integer in the JSON, the same way the begin
            // event sends it.
            put(featureTableProperty.propertyName,featureTableProperty.value.toInt())
            put(loaderDecisionProperty.propertyName,loaderDecisionProperty.value)
            put(gameLoadingTimeProperty.propertyName,gameLoadingTimeProperty.value)
        }
    }
}

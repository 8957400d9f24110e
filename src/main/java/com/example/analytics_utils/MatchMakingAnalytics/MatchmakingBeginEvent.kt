/*
 * Builds the payload for the analytics event named by Constant.EVENT_MM_START, which the existing
 * comment ties to the start of matchmaking. Ten property objects are injected through the
 * constructor. getEventName returns the fixed name. getEventProperties reads each object's
 * propertyName and value when it is called and copies them into a new JSONObject. Because values
 * are read on each call rather than captured at construction, whatever sets those property objects
 * must do so before the payload is built.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/*Fired on mm begin*/
@AppScope
class MatchmakingBeginEvent
    @Inject constructor(
        private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
        private val gameTypeProperty: GameTypeProperty,
        private val gameCostProperty: GameCostProperty,
        private val giidProperty: GIIDProperty,
        private val mmaidProperty: MMAIDProperty,
        private val gameSessionIDChatProperty:GameSessionIDChatProperty,
        private val currencyProperty: GameCurrencyProperty,
        private val featureTableProperty: FeatureTableProperty,
        private val loaderDecisionProperty: GameLoaderDecisionProperty,
        private val gameLoadingTimeProperty: GameLoadingTimeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.EVENT_MM_START
    override fun getEventProperties(): JSONObject {
        // A new JSONObject is created on every call, so later calls do not change payloads already
        // built. If two properties share a propertyName, the later put replaces the earlier value.
        return JSONObject().apply {
            put(matchTypeInitiateProperty.propertyName,matchTypeInitiateProperty.value)
            put(gameTypeProperty.propertyName,gameTypeProperty.value)
            // The cost goes through toInt() so it is stored as an integer in the JSON. The feature
            // table value below gets the same conversion, while the other values are put as they
            // are.
            put(gameCostProperty.propertyName,gameCostProperty.value.toInt())
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(currencyProperty.propertyName,currencyProperty.value)
            put(gameSessionIDChatProperty.propertyName,gameSessionIDChatProperty.value)
            put(featureTableProperty.propertyName,featureTableProperty.value.toInt())
            put(loaderDecisionProperty.propertyName,loaderDecisionProperty.value)
            put(gameLoadingTimeProperty.propertyName,gameLoadingTimeProperty.value)
        }
    }
}

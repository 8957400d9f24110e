/*
 * Builds the payload for the game session activated analytics event from fifteen injected property
 * holders. getEventName returns a shared constant. getEventProperties turns each holder into one
 * JSON entry, keyed by the holder's propertyName. Compared with the ready event, this set adds
 * session time, feature table and audio status, and drops matchmaking time. A companion factory
 * class builds the event by passing one provider result per constructor parameter, in the same
 * order.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

/**
 * Scoped with AppScope, so one instance and its holders serve every caller in that scope.
 * Reordering these parameters also requires changing the argument order in the companion factory's
 * get and create methods.
 */
@AppScope
class GameSessionActivatedEvent @Inject constructor(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty
) : IBaseAnalyticsEvent {
    /**
     * The name comes from Constant, so both the name and its spelling are kept outside this class.
     */
    override fun getEventName(): String = Constant.GAME_SESSION_ACTIVATED

    /**
     * Values are read when this is called, not when the event is constructed. Callers must set the
     * holders before building the payload, or the payload carries whatever the holders held
     * before.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // This array alone decides membership. A holder injected through the constructor but left
        // out of this array never reaches the JSON.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty,
            initiateSourceProperty, gameSessionTimeProperty, gameCostProperty, giidProperty,
            mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, gameCurrencyProperty,
            featureTableProperty, audioStatusProperty, gameLoaderDecisionProperty,
            gameLoadingTimeProperty
        )
        // One put per holder: with fifteen holders whose names are distinct and whose values are
        // non-null, the result has fifteen keys. A repeated name keeps only the later value, and a
        // null value drops its key.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

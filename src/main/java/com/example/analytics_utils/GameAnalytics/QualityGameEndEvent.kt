/*
 * Builds the payload for the quality game end analytics event from thirteen injected property
 * holders. Besides the session and game fields it adds quit reason, game start count and number of
 * completed matches. getEventName returns a shared constant. getEventProperties writes one JSON
 * entry per holder, keyed by its propertyName, using each value at the moment of the call.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

/**
 * Scoped with AppScope, so one instance and its holders are shared within that scope. The holders
 * must hold end-of-game values before the payload is built.
 */
@AppScope
class QualityGameEndEvent @Inject constructor(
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
    private val gameCurrencyProperty: GameCurrencyProperty
) : IBaseAnalyticsEvent {
    /**
     * The name comes from Constant, so this class does not change when the name does.
     */
    override fun getEventName(): String = Constant.QUALITY_GAME_END

    /**
     * Each call builds a fresh JSONObject. A count or quit reason updated between two calls shows
     * up in the second payload only.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // The order here differs from the session events, with session time third, but the order
        // affects the result only if two holders share a name.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty,
            matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty,
            reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty,
            giidProperty, mmaidProperty, videoStatusProperty, gameCurrencyProperty
        )
        // With thirteen distinct names and no nulls, the payload holds thirteen keys. A duplicated
        // name keeps only the later holder's value, and a null value leaves its key out.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

/*
 * Builds the league-info event from a constant name and a JSON object. The object is filled from
 * the other-league-name, league-score, my-score and game-name properties, which are read each time
 * getEventProperties() runs.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LeagueInfoEvent @Inject constructor(
    private val leaderboardOtherLeagueNameProperty: LeaderboardOtherLeagueNameProperty,
    private val leaderboardLeagueScoreProperty: LeaderboardLeagueScoreProperty,
    private val leaderboardMyScoreProperty: LeaderboardMyScoreProperty,
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LEAGUE_INFO

    /**
     * Each call creates its own JSONObject, so results from separate calls never share state.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            leaderboardOtherLeagueNameProperty, leaderboardLeagueScoreProperty,
            leaderboardMyScoreProperty, leaderboardGameNameProperty
        )
        // Keys come from each property's own name, so two properties reporting the same name would
        // leave only the last one's value. Null values produce no key.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

/*
 * Builds the leaderboard-open analytics event. It returns a constant event name, and on each call
 * to getEventProperties() it collects the name and value of five injected leaderboard properties
 * into a new JSON object. The values are read when that JSON is built, not when the event is
 * constructed, so two calls can return different contents if the properties change in between.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LeaderboardOpenEvent @Inject constructor(
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty,
    private val leaderboardSelfLeagueNameProperty: LeaderboardSelfLeagueNameProperty,
    private val leaderboardMyScoreProperty: LeaderboardMyScoreProperty,
    private val leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty,
    private val leaderboardSourceProperty: LeaderboardSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LEADERBOARD_OPEN

    /**
     * A new JSONObject is returned on every call, so a caller can modify it without affecting
     * later results.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            leaderboardGameNameProperty, leaderboardSelfLeagueNameProperty,
            leaderboardMyScoreProperty, leaderboardLeagueRankProperty, leaderboardSourceProperty
        )
        // Entries are put in the array's order. On a name clash the last of the five wins, and a
        // property whose value is null contributes no key.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

/*
 * Builds the leaderboard-reward event from a constant name and four injected properties: last
 * league name, last rank, game name and reward source. Their names and values are copied into a
 * new JSON object on each call to getEventProperties().
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LeaderboardRewardEvent @Inject constructor(
    private val leaderboardLastLeagueNameProperty: LeaderboardLastLeagueNameProperty,
    private val leaderboardLastRankProperty: LeaderboardLastRankProperty,
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty,
    private val leaderboardRewardSourceProperty: LeaderboardRewardSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LEADERBOARD_REWARD

    /**
     * The array is rebuilt on every call, so each call reads the four properties again instead of
     * reusing values from an earlier call.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            leaderboardLastLeagueNameProperty, leaderboardLastRankProperty,
            leaderboardGameNameProperty, leaderboardRewardSourceProperty
        )
        // Entries are written in array order, so a duplicate property name keeps the later value,
        // and a null value leaves no key behind.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}

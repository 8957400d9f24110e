/*
 * Declares the app-scoped String event property "leaderboard_last_league_name", with an
 * empty-string default given to SettableEventProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LeaderboardLastLeagueNameProperty @Inject constructor() : SettableEventProperty<String>("leaderboard_last_league_name", "")

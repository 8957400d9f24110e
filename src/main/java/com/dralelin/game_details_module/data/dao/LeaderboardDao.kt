package com.dralelin.game_details_module.data.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_details_module.network.api.LeaderboardApi
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * App-wide access to the leaderboards; only built and injected so far.
 */
@AppScope
class LeaderboardDao @Inject constructor(
    val db: ComaClient,
    val leaderboardApi: LeaderboardApi,
    val coma: ComaConfig
)

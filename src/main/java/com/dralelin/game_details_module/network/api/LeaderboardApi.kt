package com.dralelin.game_details_module.network.api

/**
 * Retrofit api of the game leaderboards; no call is made through it yet.
 */
interface LeaderboardApi

/*
 * Puts LeaderboardApi in the graph by having the injected Retrofit build an implementation of that
 * interface on each provision.
 */
package com.dralelin.game_details_module.di

import com.dralelin.game_details_module.network.api.LeaderboardApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class LeaderBoardApiModule {
    @Provides
    fun provideLeaderboardApi(retrofit: Retrofit): LeaderboardApi = retrofit.create(LeaderboardApi::class.java)
}

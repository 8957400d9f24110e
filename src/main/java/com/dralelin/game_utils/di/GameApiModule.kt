/*
 * Creates a BanUserApi implementation from the NamedLive Retrofit, calling create again on every
 * injection since it is unscoped.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.game_utils.Api.BanUserApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class GameApiModule {
    @Provides
    fun provideBanUserApi(@NamedLive retrofit: Retrofit): BanUserApi = retrofit.create(BanUserApi::class.java)

}

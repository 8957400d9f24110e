/*
 * Builds CardGameInitApi from the NamedDefault Retrofit instance; the binding is unscoped, so each
 * injection calls create again.
 */
package com.dralelin.card_games.di

import com.dralelin.card_games.api.CardGameInitApi
import com.dralelin.core_utils.di.NamedDefault
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CardGamesApiModule {

    @Provides
    fun CardGameInitialiseApi(@NamedDefault retrofit: Retrofit) : CardGameInitApi {
        return retrofit.create(CardGameInitApi::class.java)
    }



}

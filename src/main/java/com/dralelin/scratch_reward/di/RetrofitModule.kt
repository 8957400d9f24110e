/*
 * Builds the scratch-card API interfaces from Retrofit instances supplied elsewhere in the graph,
 * using differently qualified Retrofit objects for claiming and for fetching.
 */
package com.dralelin.scratch_reward.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {
    @Provides
    fun provideClaimScratchCardApi(@NamedDefault retrofit: Retrofit): ClaimScratchCardApi {
        return retrofit.create(ClaimScratchCardApi::class.java)
    }

    @Provides
    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetScratchCardsApi {
        return retrofit.create(GetScratchCardsApi::class.java)
    }

}

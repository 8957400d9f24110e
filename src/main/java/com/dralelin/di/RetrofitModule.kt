/*
 * Dagger module that builds the pending game requests API client from the Retrofit instance
 * qualified with NamedLive.
 */
package com.dralelin.di

import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.core_utils.di.NamedLive
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {
    /**
     * The provider is unscoped, so each injection gets a newly created proxy.
     */
    @Provides
    fun providePendingGameRequestsApi(@NamedLive retrofit: Retrofit): GetPendingGameRequestsApi =
            retrofit.create(GetPendingGameRequestsApi::class.java)
}

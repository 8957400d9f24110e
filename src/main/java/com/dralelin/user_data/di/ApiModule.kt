/*
 * Supplies the Dagger graph with a Retrofit-generated WalletApi, built from the Retrofit instance
 * qualified as @NamedDefault.
 */
package com.dralelin.user_data.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.user_data.api.WalletApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApiModule {
    @Provides
    fun providesGetWalletApi(@NamedDefault retrofit: Retrofit): WalletApi {
        return retrofit.create(WalletApi::class.java)
    }

}

/*
 * Builds each cashout Retrofit interface from a differently qualified Retrofit: LinkAccountApi
 * from the @NamedLive one and CashoutApi from the @NamedDefault one. Each interface uses the base
 * URL and adapters of that instance.
 */
package com.dralelin.cashout.di

import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class LinkAccountApiModule {

    @Provides
    fun providesLinkAccountApi(@NamedLive retrofit: Retrofit): LinkAccountApi {
        return retrofit.create(LinkAccountApi::class.java)
    }

    @Provides
    fun provideCashoutApi(@NamedDefault retrofit: Retrofit): CashoutApi {
        return retrofit.create(CashoutApi::class.java)
    }

}

/*
 * Supplies RegularRewardApi by having the NamedDefault Retrofit create its implementation; the
 * binding is unscoped, so every request calls create again.
 */
package com.dralelin.regular_reward.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.regular_reward.network.RegularRewardApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RegularRewardApiModule {

    @Provides
    fun provideRegularRewardApi(@NamedDefault retrofit: Retrofit): RegularRewardApi =
        retrofit.create(RegularRewardApi::class.java)
}

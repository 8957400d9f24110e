/*
 * Gives RealRewardActivity its own injector, scoped to the activity and carrying the wallet
 * screen's fragment injectors.
 */
package com.dralelin.wallet.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.wallet.View.RealRewardActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [RealRewardActivityModule::class])
    abstract fun contributeRealRewardActivityInjector(): RealRewardActivity
}

/*
 * Each function gives one fragment a child injector of the activity's subcomponent, so those
 * fragments can receive activity-scoped bindings as well as their own.
 */
package com.dralelin.wallet.di

import com.dralelin.wallet.View.EarnFragment
import com.dralelin.wallet.View.RealRewardFragment
import com.dralelin.wallet.View.WalletTopBarFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The wallet screen's fragments, each with its own injector. */
@Module
abstract class RealRewardActivityModule {

    @ContributesAndroidInjector
    abstract fun realRewardFragment(): RealRewardFragment

    @ContributesAndroidInjector
    abstract fun earnFragment(): EarnFragment

    @ContributesAndroidInjector
    abstract fun walletTopBarFragment(): WalletTopBarFragment
}

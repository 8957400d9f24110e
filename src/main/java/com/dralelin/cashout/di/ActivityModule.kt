/*
 * Has Dagger generate dagger.android subcomponents so the withdraw and UPI-linking activities can
 * be injected. Each subcomponent is activity-scoped, so scoped bindings live once per activity
 * instance.
 */
package com.dralelin.cashout.di

import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.di.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawActivityInjector(): WithdrawActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun contributeLinkUpiActivityInjector(): LinkUpiActivity

}

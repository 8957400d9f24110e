/*
 * Contributes an unscoped injector for BanUserDialogFragment, a child of whichever component
 * installs this module.
 */
package com.dralelin.profile_feature.di

import com.dralelin.profile_feature.view.BanUserDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BanUserModule {

    @ContributesAndroidInjector
    abstract fun contributeBanUserDialogFragment(): BanUserDialogFragment
}

/*
 * Generates an unscoped Android injector subcomponent so WarningPopup receives member injection.
 */
package com.dralelin.game_utils.di

import com.dralelin.game_utils.view.WarningPopup
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WarningModule {

    @ContributesAndroidInjector
    abstract fun contributeWarningPopup(): WarningPopup
}

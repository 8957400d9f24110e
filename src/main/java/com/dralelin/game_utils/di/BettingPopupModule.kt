/*
 * Generates Android injector subcomponents for three betting-related UI classes, so each gets
 * member injection when Android injection runs for it.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BettingPopupModule {

    /**
     * ActivityScope on each injector scopes its generated subcomponent, so ActivityScope bindings
     * are shared only within one injected instance.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeAppQuitWarningFragment(): AppQuitWarningFragment
    
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeBettingWarningPopup(): BettingWarningPopup

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeBettingGameEndFragment(): BettingGameEndFragment
}

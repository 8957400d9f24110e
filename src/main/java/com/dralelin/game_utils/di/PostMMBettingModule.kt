/*
 * Generates an unscoped Android injector subcomponent for PostMatchMakingInBettingFragment, which
 * lives outside this module's game_utils package.
 */
package com.dralelin.game_utils.di

import com.dralelin.View.PostMatchMakingInBettingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostMMBettingModule {

    @ContributesAndroidInjector
    abstract fun contributePostMatchMakingInBettingFragment(): PostMatchMakingInBettingFragment
}

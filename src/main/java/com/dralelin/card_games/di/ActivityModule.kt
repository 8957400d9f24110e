/*
 * Dagger module that registers the matchmaking activity subcomponent and has Dagger generate an
 * Android injector for CGMatchmakingActivity under both activity and fragment scopes.
 */
package com.dralelin.card_games.di

import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(subcomponents = [CGMatchmakingActivityComponent::class])
interface ActivityModule {


    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector
    fun contributeCGMatchmakingActivityInjector(): CGMatchmakingActivity
}

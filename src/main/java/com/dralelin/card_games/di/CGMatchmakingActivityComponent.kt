package com.dralelin.card_games.di

import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped component of the card game screen: the handlers, the repository, the init api
 * and the view model live here.
 */
@ActivityScope
@Subcomponent(modules = [CGMatchmakingActivityModule::class, CardGamesApiModule::class, CardGamesViewModelModule::class])
interface CGMatchmakingActivityComponent : AndroidInjector<CGMatchmakingActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<CGMatchmakingActivity>
}

package com.dralelin.profile_feature.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.LevelLadderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Binds [android.app.Activity]s used in this feature with dispatching injectors
 */
@Module
abstract class LadderActivityModule {
    /**
     * Generates a scoped injector for LevelLadderActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [LevelLadderActivityModule::class])
    abstract fun contributeShopActivityInjector(): LevelLadderActivity

}

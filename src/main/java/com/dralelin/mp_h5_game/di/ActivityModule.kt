/*
 * Registers an activity-scoped injector for H5GameActivity whose subcomponent also installs the
 * bindings from FragmentModule.
 */
package com.dralelin.mp_h5_game.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.mp_h5_game.view.H5GameActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeH5GameGameActivityInjector(): H5GameActivity
}

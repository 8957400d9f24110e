/*
 * Lets Dagger Android generate an injector subcomponent for SmpGameActivity, so the activity can
 * receive its dependencies.
 */
package com.dralelin.smp_game.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.view.SmpGameActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    /**
     * Scoped bindings live once per activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun contributeSmpGameGameActivityInjector(): SmpGameActivity
}

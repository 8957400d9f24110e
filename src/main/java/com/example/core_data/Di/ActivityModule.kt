/*
 * Registers CoreActivity with Dagger Android, so an activity-scoped subcomponent is generated to
 * inject it.
 */
package com.example.core_data.Di

import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeHPCheckHelperActivityInjector(): CoreActivity
}

package com.dralelin.core_utils.di

import android.app.Activity
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Base application: DaggerApplication builds the component in onCreate and injects every screen
 * through it.
 */
abstract class CoreDaggerApplication : DaggerApplication() {

    @Inject
    @JvmField
    var activityInjector: DispatchingAndroidInjector<Activity>? = null
}

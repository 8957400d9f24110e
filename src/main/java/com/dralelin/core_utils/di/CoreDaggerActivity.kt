/*
 * Has Dagger fill the activity's injector fields, then serves androidInjector to its fragments
 * through HasAndroidInjector.
 */
package com.dralelin.core_utils.di

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base activity that injects itself before onCreate and injects its fragments.
 */
abstract class CoreDaggerActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    @JvmField
    var activityInjector: DispatchingAndroidInjector<Activity>? = null

    @Inject
    @JvmField
    var supportFragmentInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>? = null

    @Inject
    @JvmField
    var androidInjector: DispatchingAndroidInjector<Any>? = null

    /**
     * Throws a NullPointerException if asked before the injection in onCreate has run.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because the super call can restore fragments that
        // ask this activity for androidInjector; in the other order the field would still be null.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}

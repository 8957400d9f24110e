/*
 * Makes ImageSourceActivity available as AppCompatActivity, so injected helpers need only the
 * general activity type rather than this concrete screen.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ImageSourceActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ImageSourceActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(imageSourceActivity: ImageSourceActivity): AppCompatActivity
}

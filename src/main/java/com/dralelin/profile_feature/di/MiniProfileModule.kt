/*
 * Binds MiniProfilePopUp as AppCompatActivity, which compiles only because MiniProfilePopUp is a
 * subtype, so injectees receive the popup itself.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.MiniProfilePopUp
import dagger.Binds
import dagger.Module

@Module
abstract class MiniProfileModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(miniProfileActivity: MiniProfilePopUp): AppCompatActivity
}

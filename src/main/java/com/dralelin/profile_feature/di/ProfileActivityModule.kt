/*
 * Supplies ProfileActivity wherever its graph requests AppCompatActivity, returning the same
 * instance throughout one activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ProfileActivity
import dagger.Binds
import dagger.Module

/**
 * Binds [AppCompatActivity]
 */
@Module
abstract class ProfileActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(profileActivity: ProfileActivity): AppCompatActivity

}

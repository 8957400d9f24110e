/*
 * Makes ProfileEditActivity the AppCompatActivity of its graph, so injected collaborators receive
 * the edit screen through the general type.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ProfileEditActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ProfileUpdateModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(profileEditActivity: ProfileEditActivity): AppCompatActivity
}

/*
 * Listed as the module of the LevelLadderActivity injector, it supplies that activity wherever an
 * AppCompatActivity is requested in its scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.LevelLadderActivity
import dagger.Binds
import dagger.Module

@Module
abstract class LevelLadderActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(levelLadderActivity: LevelLadderActivity): AppCompatActivity



}

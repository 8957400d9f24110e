/*
 * Binds CGMatchmakingActivity as the AppCompatActivity in its activity scope, so any dependency
 * asking for AppCompatActivity receives that activity.
 */
package com.dralelin.card_games.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Binds
import dagger.Module

@Module
interface CGMatchmakingActivityModule {

    @Binds
    @ActivityScope
    fun appCompatActivity(matchmakingActivity: CGMatchmakingActivity): AppCompatActivity
}

/*
 * Declares an ActivityScope Android injector for the single-player webview activity, so
 * ActivityScope bindings live as long as that injected subcomponent.
 */
package com.dralelin.game_utils.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SinglePlayerWebviewActivityModule {

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun appCompatActivity(singlePlayerWebviewActivity: SinglePlayerWebviewActivity): AppCompatActivity
}

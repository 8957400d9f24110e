/*
 * Generates Android injector subcomponents for ExitGameDialogActivity and three ad-module view
 * classes, letting each receive field injection from the enclosing component's bindings.
 */
package com.dralelin.game_utils.di

import androidx.appcompat.app.AppCompatActivity
import com.example.ads_module.ads.View.AdCreditedGratification
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.ExitGameDialogActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExitGameDialogModule {

    /**
     * This is the only ActivityScope injector here; the three ad fragment injectors below are
     * unscoped.
     */
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun appCompatActivity(exitGameDialogActivity: ExitGameDialogActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeAdCreditedGratification(): AdCreditedGratification

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment
}

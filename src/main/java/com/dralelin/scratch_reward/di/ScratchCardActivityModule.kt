/*
 * Configures the subcomponent for ScratchCardClaimActivity. It exposes the activity as
 * AppCompatActivity, installs injectors for the pending-card fragment and the ad-flow fragments
 * and popup, and adds the ad gratification view model to the ViewModel map. The fragment injectors
 * become children of this activity subcomponent, so they can reach its activity-scoped bindings.
 */
package com.dralelin.scratch_reward.di

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.android.ContributesAndroidInjector

@SuppressLint("string")
@Module
abstract class ScratchCardActivityModule {

    /**
     * Anything in this graph that asks for AppCompatActivity receives the running
     * ScratchCardClaimActivity.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(scratchCardClaimActivity: ScratchCardClaimActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun contributePendingScratchCardFragmentInjector(): MyPendingScratchCardFragment

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    /**
     * Keyed by class, so a map-backed factory in this activity's graph can create it.
     */
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel
}

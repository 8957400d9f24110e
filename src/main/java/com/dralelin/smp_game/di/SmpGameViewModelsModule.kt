/*
 * Binds seven game screen view models into Dagger's multibound map from ViewModel class to
 * provider. A factory holding that map can look up a requested class and build it through its
 * injectable constructor. Each concrete view model must be constructible by Dagger, and two
 * entries with the same key would fail the graph build.
 */
package com.dralelin.smp_game.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SmpGameViewModelsModule {
    /**
     * Binds adds no wrapper: the map value is the concrete view model typed as ViewModel, and
     * ViewModelKey supplies its class as the map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameViewModel::class)
    abstract fun smpGameViewModel(viewModel: SmpGameViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameLoadingViewModel::class)
    abstract fun smpGameLoadingViewModel(viewModel: SmpGameLoadingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameMatchMakingViewModel::class)
    abstract fun smpGameMatchMakingViewModel(viewModel: SmpGameMatchMakingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameHudViewModel::class)
    abstract fun smpGameHudViewModel(viewModel: SmpGameHudViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SmpGamePlayerLeftViewModel::class)
    abstract fun smpGamePlayerLeftViewModel(viewModel: SmpGamePlayerLeftViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameDisconnectionViewModel::class)
    abstract fun smpGameDisconnectionViewModel(viewModel: SmpGameDisconnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameSummaryViewModel::class)
    abstract fun smpGameSummaryViewModel(viewModel: SmpGameSummaryViewModel): ViewModel

}

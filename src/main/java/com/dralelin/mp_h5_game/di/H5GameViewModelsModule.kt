/*
 * Adds each H5 game view model to a Dagger multibound map keyed by its class, with the abstract
 * methods only declaring entries and no code of their own.
 */
package com.dralelin.mp_h5_game.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class H5GameViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(H5GameDisconnectionViewModel::class)
    abstract fun h5GameDisconnectionViewModel(viewModel: H5GameDisconnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameLoadingViewModel::class)
    abstract fun h5GameLoadingViewModel(viewModel: H5GameLoadingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameVideoViewModel::class)
    abstract fun h5GameVideoViewModel(viewModel: H5GameVideoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GamePlayerLeftViewModel::class)
    abstract fun h5GamePlayerLeftViewModel(viewModel: H5GamePlayerLeftViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameViewModel::class)
    abstract fun h5GameViewModel(viewModel: H5GameViewModel): ViewModel

    /**
     * A new view model needs its own entry like these, or looking up its class finds nothing in
     * the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(H5GameMatchMakingViewModel::class)
    abstract fun h5GameMatchMakingViewModel(viewModel: H5GameMatchMakingViewModel): ViewModel
}

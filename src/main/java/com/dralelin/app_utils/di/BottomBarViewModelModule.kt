/*
 * Contributes BottomBarViewModel to a Dagger multibound map of ViewModel providers, keyed by its
 * class.
 */
package com.dralelin.app_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BottomBarViewModelModule {


    /**
     * Dagger must already know how to construct BottomBarViewModel for this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BottomBarViewModel::class)
    internal abstract fun bottomBarViewModel(viewModel: BottomBarViewModel): ViewModel
}

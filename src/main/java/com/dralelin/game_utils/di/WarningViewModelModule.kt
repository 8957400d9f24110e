/*
 * Binds WarningPopupViewModel into the ViewModel map keyed by its class, so lookups by that class
 * obtain the injected instance.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class WarningViewModelModule {

    @ViewModelKey(WarningPopupViewModel::class)
    @Binds
    abstract fun warningPopupViewModel(viewModel: WarningPopupViewModel): ViewModel
}

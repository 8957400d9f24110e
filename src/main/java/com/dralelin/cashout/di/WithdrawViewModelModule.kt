/*
 * Puts WithdrawViewModel into Dagger's multibound map of ViewModel providers under its class key,
 * so a map-backed factory can build it with its injected dependencies.
 */
package com.dralelin.cashout.di

import androidx.lifecycle.ViewModel

import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WithdrawViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WithdrawViewModel::class)
    internal abstract fun withdrawViewModel(viewModel: WithdrawViewModel): ViewModel
}

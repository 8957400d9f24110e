/*
 * Registers ScratchCardClaimViewModel in Dagger's ViewModel multibinding map, keyed by its class.
 * A map-based factory can then construct it with injected dependencies.
 */
package com.dralelin.scratch_reward.di

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@SuppressLint("string")
@Module
abstract class ScratchCardClaimViewModelModule {
    @ViewModelKey(ScratchCardClaimViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun scratchCardClaimViewModel(viewModel: ScratchCardClaimViewModel): ViewModel
}

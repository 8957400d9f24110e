/*
 * Adds SinglePlayerWebviewViewModel to the multibound ViewModel map under its own class key;
 * internal visibility keeps the binding method inside this Kotlin module.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class SinglePlayerWebviewViewModelModule {

    @ViewModelKey(SinglePlayerWebviewViewModel::class)
    @Binds
    internal abstract fun singlePlayerWebviewViewModelModule(viewModel: SinglePlayerWebviewViewModel): ViewModel
}

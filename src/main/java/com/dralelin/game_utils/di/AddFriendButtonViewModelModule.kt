/*
 * Binds AddFriendButtonViewModel into the ViewModel map under its own class key, so lookups by
 * that class obtain the injected instance.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class AddFriendButtonViewModelModule {

    @ViewModelKey(AddFriendButtonViewModel::class)
    @Binds
    abstract fun addFriendButtonViewModel(viewModel: AddFriendButtonViewModel): ViewModel
}

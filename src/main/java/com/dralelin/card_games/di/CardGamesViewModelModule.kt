/*
 * Adds CardGamesViewModel to Dagger's multibound map of ViewModel bindings, keyed by its class
 * through ViewModelKey.
 */
package com.dralelin.card_games.di

import androidx.lifecycle.ViewModel
import com.dralelin.card_games.viewmodel.CardGamesViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
interface CardGamesViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CardGamesViewModel::class)
    fun cardGamesViewModel(viewModel: CardGamesViewModel): ViewModel



}

package com.dralelin.card_games.di

import dagger.Subcomponent

/**
 * Card game subcomponent declared by CardGamesModule.
 */
@Subcomponent
interface CardGameComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CardGameComponent
    }
}

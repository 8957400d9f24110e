/*
 * Groups the card game subcomponent with the activity injector module.
 */
package com.dralelin.card_games.di

import dagger.Module

@Module(subcomponents = [CardGameComponent::class], includes = [ActivityModule::class])
interface CardGamesModule {


}

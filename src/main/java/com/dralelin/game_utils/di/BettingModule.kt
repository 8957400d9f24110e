/*
 * Empty Dagger module; including it in a component contributes no bindings.
 */
package com.dralelin.game_utils.di

import dagger.Module

@Module
abstract class BettingModule {
}

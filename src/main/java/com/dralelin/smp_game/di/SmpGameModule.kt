/*
 * Declares an empty Dagger module that contributes no bindings to the graph.
 */
package com.dralelin.smp_game.di

import dagger.Module

@Module
abstract class SmpGameModule {
}

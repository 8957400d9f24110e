/*
 * Bundles the view-model bindings and the activity injector into one Dagger module.
 */
package com.dralelin.mp_h5_game.di

import dagger.Module

@Module(includes = [H5GameViewModelsModule::class, ActivityModule::class])
abstract class H5GameModule {

}

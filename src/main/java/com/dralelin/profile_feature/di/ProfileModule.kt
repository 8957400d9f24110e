/*
 * Declares an empty Dagger module; installing it contributes no bindings to a component.
 */
package com.dralelin.profile_feature.di

import dagger.Module

@Module
abstract class ProfileModule {
}

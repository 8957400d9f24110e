/*
 * Has Dagger generate an Android injector subcomponent for BottomBarFragment, with FragmentScope
 * bindings shared within each injected fragment.
 */
package com.dralelin.app_utils.di

import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BottomBarModule {

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideBottomBarFragment(): BottomBarFragment
}

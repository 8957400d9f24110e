/*
 * Declares one injector for each of the six fragments listed below, one of which,
 * PrivateGameLoadingFragment, comes from another package. Each abstract function only names a
 * fragment type. Its annotation stands for a module like the FragmentModule_Contribute classes: a
 * @FragmentScope subcomponent plus a map entry keyed by the fragment's class. Because
 * ActivityModule installs this module, each of these subcomponents is a child of the activity
 * subcomponent.
 */
package com.dralelin.mp_h5_game.di

import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment
import com.dralelin.mp_h5_game.view.H5GameVideoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors for the fragments of H5GameActivity, inside its subcomponent. */
@Module
abstract class FragmentModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeH5GameMatchMakingFragment(): H5GameMatchMakingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeH5GameLoadingFragment(): H5GameLoadingFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeH5GameDisconnectionFragment(): H5GameDisconnectionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeH5GamePlayerLeftFragment(): H5GamePlayerLeftFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeH5GameVideoFragment(): H5GameVideoFragment

    /**
     * This fragment is injected through the same activity subcomponent as the five local ones.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributePrivateGameLoadingFragment(): PrivateGameLoadingFragment
}

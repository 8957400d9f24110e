/*
 * Puts a factory for H5GameMatchMakingFragment into the injector map under its class, so that
 * injecting the fragment builds a new @FragmentScope subcomponent. That subcomponent declares no
 * modules and therefore serves the fragment's fields only from the activity subcomponent and the
 * components above it.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on FragmentModule.contributeH5GameMatchMakingFragment stands for:
 * a @FragmentScope subcomponent that injects
 * H5GameMatchMakingFragment, and its factory in the injector map under H5GameMatchMakingFragment's class.
 */
@Module(subcomponents = FragmentModule_ContributeH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeH5GameMatchMakingFragment {
  /**
   * Private, so the holder cannot be instantiated.
   */
  private FragmentModule_ContributeH5GameMatchMakingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(H5GameMatchMakingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameMatchMakingFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the fragment's dependencies must all be bound in the parent chain.
   */
  @Subcomponent
  @FragmentScope
  public interface H5GameMatchMakingFragmentSubcomponent extends AndroidInjector<H5GameMatchMakingFragment> {
    /**
     * create(fragment) returns the injector built for that fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GameMatchMakingFragment> {
    }
  }
}

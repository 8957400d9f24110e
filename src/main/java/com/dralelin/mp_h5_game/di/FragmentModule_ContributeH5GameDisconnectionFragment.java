/*
 * Lets the dispatching injector find the factory for H5GameDisconnectionFragment by the fragment's
 * class and build one @FragmentScope subcomponent per injected fragment. The subcomponent lists no
 * modules, so it supplies only what its parent activity subcomponent and the components above it
 * provide.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on FragmentModule.contributeH5GameDisconnectionFragment stands for:
 * a @FragmentScope subcomponent that injects
 * H5GameDisconnectionFragment, and its factory in the injector map under H5GameDisconnectionFragment's class.
 */
@Module(subcomponents = FragmentModule_ContributeH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeH5GameDisconnectionFragment {
  /**
   * Private, so the holder is never instantiated.
   */
  private FragmentModule_ContributeH5GameDisconnectionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(H5GameDisconnectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameDisconnectionFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, its bindings come from the parent chain.
   */
  @Subcomponent
  @FragmentScope
  public interface H5GameDisconnectionFragmentSubcomponent extends AndroidInjector<H5GameDisconnectionFragment> {
    /**
     * create(fragment) builds a subcomponent bound to that one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GameDisconnectionFragment> {
    }
  }
}

/*
 * Registers a factory for H5GameLoadingFragment, keyed by its class, in the injector map that the
 * dispatching injector reads. Each injection creates a new @FragmentScope subcomponent, and that
 * subcomponent draws every dependency from its parent activity subcomponent, since it declares no
 * modules.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on FragmentModule.contributeH5GameLoadingFragment stands for:
 * a @FragmentScope subcomponent that injects
 * H5GameLoadingFragment, and its factory in the injector map under H5GameLoadingFragment's class.
 */
@Module(subcomponents = FragmentModule_ContributeH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeH5GameLoadingFragment {
  /**
   * Private, so the holder cannot be instantiated.
   */
  private FragmentModule_ContributeH5GameLoadingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(H5GameLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameLoadingFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every binding comes from the enclosing subcomponents.
   */
  @Subcomponent
  @FragmentScope
  public interface H5GameLoadingFragmentSubcomponent extends AndroidInjector<H5GameLoadingFragment> {
    /**
     * create(fragment) produces the subcomponent that injects that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GameLoadingFragment> {
    }
  }
}

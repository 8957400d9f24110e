/*
 * Registers H5GamePlayerLeftFragment with dagger.android: the @Binds method puts the nested
 * subcomponent's Factory into the injector map, keyed by the fragment's class. The module's
 * subcomponents attribute is what lets that Factory be bound at all. When such a fragment asks to
 * be injected, the dispatcher finds this entry and builds one subcomponent to fill it.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on FragmentModule.contributeH5GamePlayerLeftFragment stands for:
 * a @FragmentScope subcomponent that injects
 * H5GamePlayerLeftFragment, and its factory in the injector map under H5GamePlayerLeftFragment's class.
 */
@Module(subcomponents = FragmentModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeH5GamePlayerLeftFragment {
  /**
   * Private, so the module is never instantiated.
   */
  private FragmentModule_ContributeH5GamePlayerLeftFragment() {
  }

  /**
   * Two map entries with the same class key fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(H5GamePlayerLeftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GamePlayerLeftFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface H5GamePlayerLeftFragmentSubcomponent extends AndroidInjector<H5GamePlayerLeftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GamePlayerLeftFragment> {
    }
  }
}

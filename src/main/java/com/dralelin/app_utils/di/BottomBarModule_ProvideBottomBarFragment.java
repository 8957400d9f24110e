/*
 * Registers an injector factory for BottomBarFragment. The binding puts the subcomponent's factory
 * into the map keyed by the fragment class, where a dispatching injector looks it up to inject
 * that fragment in FragmentScope.
 */
package com.dralelin.app_utils.di;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.class)
public abstract class BottomBarModule_ProvideBottomBarFragment {
  /**
   * Private so the module is never instantiated; only its abstract binding is used.
   */
  private BottomBarModule_ProvideBottomBarFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BottomBarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomBarFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BottomBarFragmentSubcomponent extends AndroidInjector<BottomBarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomBarFragment> {
    }
  }
}

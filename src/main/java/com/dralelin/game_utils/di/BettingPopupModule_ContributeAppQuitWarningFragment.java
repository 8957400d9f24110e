/*
 * Under dagger-android, the map entry lets the dispatching injector look up AppQuitWarningFragment
 * by class, create a fresh subcomponent through its factory and inject that fragment instance.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.AppQuitWarningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts the AppQuitWarningFragment injector into the fragment injector map under the fragment's class.
 */
@Module(subcomponents = BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.class)
public abstract class BettingPopupModule_ContributeAppQuitWarningFragment {
  private BettingPopupModule_ContributeAppQuitWarningFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AppQuitWarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppQuitWarningFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AppQuitWarningFragmentSubcomponent extends AndroidInjector<AppQuitWarningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppQuitWarningFragment> {
    }
  }
}

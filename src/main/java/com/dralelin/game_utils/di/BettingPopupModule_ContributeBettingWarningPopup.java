/*
 * Under dagger-android, injecting a BettingWarningPopup looks up its class in the map, creates a
 * new subcomponent through the factory and lets it fill the popup's fields.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.BettingWarningPopup;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts the BettingWarningPopup injector into the fragment injector map under the fragment's class.
 */
@Module(subcomponents = BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.class)
public abstract class BettingPopupModule_ContributeBettingWarningPopup {
  private BettingPopupModule_ContributeBettingWarningPopup() {
  }

  @Binds
  @IntoMap
  @ClassKey(BettingWarningPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingWarningPopupSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface BettingWarningPopupSubcomponent extends AndroidInjector<BettingWarningPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BettingWarningPopup> {
    }
  }
}

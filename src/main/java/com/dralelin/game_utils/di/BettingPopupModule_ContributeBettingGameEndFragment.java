/*
 * Under dagger-android, when BettingGameEndFragment is injected, its class keys the map lookup,
 * the factory creates a new subcomponent and that subcomponent fills the fragment's fields.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.BettingGameEndFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts the BettingGameEndFragment injector into the fragment injector map under the fragment's class.
 */
@Module(subcomponents = BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.class)
public abstract class BettingPopupModule_ContributeBettingGameEndFragment {
  private BettingPopupModule_ContributeBettingGameEndFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BettingGameEndFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingGameEndFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface BettingGameEndFragmentSubcomponent extends AndroidInjector<BettingGameEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BettingGameEndFragment> {
    }
  }
}

/*
 * Adds EarnFragment's subcomponent factory to the injector map under EarnFragment's class. The
 * subcomponent installs no modules and carries no scope, so everything the fragment gets comes
 * from its parent component.
 */
package com.dralelin.wallet.di;

import com.dralelin.wallet.View.EarnFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of EarnFragment under its class, for RealRewardActivityModule.earnFragment.
 */
@Module(subcomponents = RealRewardActivityModule_EarnFragment.EarnFragmentSubcomponent.class)
public abstract class RealRewardActivityModule_EarnFragment {
  private RealRewardActivityModule_EarnFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EarnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarnFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EarnFragmentSubcomponent extends AndroidInjector<EarnFragment> {
    /**
     * create takes the fragment instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EarnFragment> {
    }
  }
}

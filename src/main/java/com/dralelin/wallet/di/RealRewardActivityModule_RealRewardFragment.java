/*
 * Maps RealRewardFragment's class to its subcomponent factory in the injector map. With no modules
 * of its own and no scope annotation, the subcomponent resolves each injected field from its
 * parent, the RealRewardActivity subcomponent.
 */
package com.dralelin.wallet.di;

import com.dralelin.wallet.View.RealRewardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of RealRewardFragment under its class, for RealRewardActivityModule.realRewardFragment.
 */
@Module(subcomponents = RealRewardActivityModule_RealRewardFragment.RealRewardFragmentSubcomponent.class)
public abstract class RealRewardActivityModule_RealRewardFragment {
  private RealRewardActivityModule_RealRewardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RealRewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RealRewardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RealRewardFragmentSubcomponent extends AndroidInjector<RealRewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealRewardFragment> {
    }
  }
}

/*
 * Registers WalletTopBarFragment's subcomponent factory in the injector map, keyed by its class.
 * The subcomponent adds no modules or scope, so its fields come from the activity's subcomponent
 * and that subcomponent's parents.
 */
package com.dralelin.wallet.di;

import com.dralelin.wallet.View.WalletTopBarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of WalletTopBarFragment under its class, for RealRewardActivityModule.walletTopBarFragment.
 */
@Module(subcomponents = RealRewardActivityModule_WalletTopBarFragment.WalletTopBarFragmentSubcomponent.class)
public abstract class RealRewardActivityModule_WalletTopBarFragment {
  private RealRewardActivityModule_WalletTopBarFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WalletTopBarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTopBarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletTopBarFragmentSubcomponent extends AndroidInjector<WalletTopBarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTopBarFragment> {
    }
  }
}

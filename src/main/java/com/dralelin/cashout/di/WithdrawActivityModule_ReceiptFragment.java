/*
 * Gives ReceiptFragment its own Dagger subcomponent and adds that subcomponent's factory to the
 * multibound map of injector factories under the fragment class, where injecting a fragment looks
 * it up.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.ReceiptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of ReceiptFragment under its class, for WithdrawActivityModule.receiptFragment.
 */
@Module(subcomponents = WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.class)
public abstract class WithdrawActivityModule_ReceiptFragment {
  private WithdrawActivityModule_ReceiptFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptFragmentSubcomponent.Factory builder);

  /**
   * Unlike the withdraw activity's subcomponent, this one carries no scope annotation, so it keeps
   * no scoped instances of its own.
   */
  @Subcomponent
  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {
    }
  }
}

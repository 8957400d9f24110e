/*
 * Gives TransactionPopupFragment its own Dagger subcomponent and adds that subcomponent's factory
 * to the multibound map of injector factories under the fragment class, so injecting the fragment
 * finds it by its class.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.TransactionPopupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of TransactionPopupFragment under its class, for WithdrawActivityModule.TxnPopupFragment.
 */
@Module(subcomponents = WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.class)
public abstract class WithdrawActivityModule_TxnPopupFragment {
  private WithdrawActivityModule_TxnPopupFragment() {
  }

  /**
   * The map key is the exact class literal, so a subclass of the fragment gets no entry from this
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionPopupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionPopupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TransactionPopupFragmentSubcomponent extends AndroidInjector<TransactionPopupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionPopupFragment> {
    }
  }
}

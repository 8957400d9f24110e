/*
 * Creates WithdrawViewModel by constructor injection from three providers: the linked-account
 * repository, the cashout repository and ComaUtils. get() resolves all three on each call and
 * passes them to newInstance(), so every call builds a new view model.
 */
package com.dralelin.cashout.viewmodel;

import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.utils.ComaUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<LinkAccountRepository> linkAccountRepositoryProvider;

  private final Provider<CashoutRepository> cashoutRepositoryProvider;

  private final Provider<ComaUtils> comaUtilsProvider;

  public WithdrawViewModel_Factory(
      Provider<LinkAccountRepository> linkAccountRepositoryProvider,
      Provider<CashoutRepository> cashoutRepositoryProvider,
      Provider<ComaUtils> comaUtilsProvider) {
    this.linkAccountRepositoryProvider = linkAccountRepositoryProvider;
    this.cashoutRepositoryProvider = cashoutRepositoryProvider;
    this.comaUtilsProvider = comaUtilsProvider;
  }

  @Override
  public WithdrawViewModel get() {
    // Providers are resolved left to right, in the order of the constructor's parameters. A
    // provider that throws stops creation before the view model exists.
    return newInstance(linkAccountRepositoryProvider.get(), cashoutRepositoryProvider.get(), comaUtilsProvider.get());
  }

  public static WithdrawViewModel_Factory create(
      Provider<LinkAccountRepository> linkAccountRepositoryProvider,
      Provider<CashoutRepository> cashoutRepositoryProvider,
      Provider<ComaUtils> comaUtilsProvider) {
    return new WithdrawViewModel_Factory(linkAccountRepositoryProvider, cashoutRepositoryProvider, comaUtilsProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without any
   * providers.
   */
  public static WithdrawViewModel newInstance(LinkAccountRepository linkAccountRepository,
      CashoutRepository cashoutRepository, ComaUtils comaUtils) {
    return new WithdrawViewModel(linkAccountRepository, cashoutRepository, comaUtils);
  }
}

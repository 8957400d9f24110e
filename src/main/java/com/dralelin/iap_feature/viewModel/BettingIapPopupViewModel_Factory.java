/*
 * Builds a BettingIapPopupViewModel for Dagger, asking the UserRepository provider for a
 * repository each time get() is called.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingIapPopupViewModel_Factory implements Factory<BettingIapPopupViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BettingIapPopupViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BettingIapPopupViewModel get() {
    // Whether each call receives a new repository or a shared one depends on how that provider is
    // scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static BettingIapPopupViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new BettingIapPopupViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Used by get() and callable directly when a repository is already at hand.
   */
  public static BettingIapPopupViewModel newInstance(UserRepository userRepository) {
    return new BettingIapPopupViewModel(userRepository);
  }
}

/*
 * Builds a BettingRewardClaimedPopupViewModel for Dagger from two providers, reading both each
 * time get() is called.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.repository.AppInitializeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingRewardClaimedPopupViewModel_Factory implements Factory<BettingRewardClaimedPopupViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public BettingRewardClaimedPopupViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public BettingRewardClaimedPopupViewModel get() {
    // Providers are read in constructor order, user repository first, so any work they do to
    // create their values happens in that order.
    return newInstance(userRepositoryProvider.get(), appInitializeRepositoryProvider.get());
  }

  /**
   * Static entry point for wiring code; it only wraps the two providers and reads neither until
   * get().
   */
  public static BettingRewardClaimedPopupViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new BettingRewardClaimedPopupViewModel_Factory(userRepositoryProvider, appInitializeRepositoryProvider);
  }

  /**
   * Skips the providers and builds the view model straight from instances already at hand.
   */
  public static BettingRewardClaimedPopupViewModel newInstance(UserRepository userRepository, AppInitializeRepository appInitializeRepository) {
    return new BettingRewardClaimedPopupViewModel(userRepository, appInitializeRepository);
  }
}

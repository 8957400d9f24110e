/*
 * Supplies RegularRewardViewModel to dependency injection: the factory stores two providers and
 * asks each for its repository every time get() runs, then passes both to the constructor.
 */
package com.dralelin.regular_reward;

import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RegularRewardViewModel on every get().
 */
public final class RegularRewardViewModel_Factory implements Factory<RegularRewardViewModel> {
  /**
   * Held as providers rather than values, so the dependencies are looked up on each get() call,
   * not fixed when the factory is made.
   */
  private final Provider<RegularRewardRepository> regularRewardRepositoryProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  public RegularRewardViewModel_Factory(Provider<RegularRewardRepository> regularRewardRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.regularRewardRepositoryProvider = regularRewardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegularRewardViewModel get() {
    return newInstance(regularRewardRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Wraps the two providers without calling either one, so nothing is resolved until get().
   */
  public static RegularRewardViewModel_Factory create(Provider<RegularRewardRepository> regularRewardRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    return new RegularRewardViewModel_Factory(regularRewardRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready instances and skips the providers; the arguments are
   * in constructor order.
   */
  public static RegularRewardViewModel newInstance(RegularRewardRepository regularRewardRepository, UserRepository userRepository) {
    return new RegularRewardViewModel(regularRewardRepository, userRepository);
  }
}

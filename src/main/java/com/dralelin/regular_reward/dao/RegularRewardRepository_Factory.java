/*
 * Lets dependency injection build RegularRewardRepository: a single provider supplies the detail
 * dao, which is passed to the constructor.
 */
package com.dralelin.regular_reward.dao;


import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RegularRewardRepository; the component keeps one (AppScope).
 */
public final class RegularRewardRepository_Factory implements Factory<RegularRewardRepository> {
  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  public RegularRewardRepository_Factory(Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
  }

  /**
   * Each call resolves the dao provider again and returns a new repository; this method caches
   * nothing.
   */
  @Override
  public RegularRewardRepository get() {
    return newInstance(regularRewardDetailDaoProvider.get());
  }

  public static RegularRewardRepository_Factory create(Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    return new RegularRewardRepository_Factory(regularRewardDetailDaoProvider);
  }

  /**
   * Used when the dao is already at hand, so the provider is skipped.
   */
  public static RegularRewardRepository newInstance(RegularRewardDetailDao regularRewardDetailDao) {
    return new RegularRewardRepository(regularRewardDetailDao);
  }
}

/*
 * Supplies OnboardingDao to Dagger. get() takes a CommonUtils from the stored provider and hands
 * it to newInstance(), which calls the constructor.
 */
package com.dralelin.onboarding.Data.Dao;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDao_Factory implements Factory<OnboardingDao> {
  private final Provider<CommonUtils> commonUtilsProvider;

  public OnboardingDao_Factory(Provider<CommonUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public OnboardingDao get() {
    // Resolving the provider here, not in the constructor, defers getting CommonUtils until an
    // OnboardingDao is requested.
    return newInstance(commonUtilsProvider.get());
  }

  public static OnboardingDao_Factory create(Provider<CommonUtils> commonUtilsProvider) {
    return new OnboardingDao_Factory(commonUtilsProvider);
  }

  public static OnboardingDao newInstance(CommonUtils commonUtils) {
    return new OnboardingDao(commonUtils);
  }
}

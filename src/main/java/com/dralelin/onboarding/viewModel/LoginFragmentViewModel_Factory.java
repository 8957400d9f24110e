/*
 * Supplies LoginFragmentViewModel to Dagger from two providers held since construction. get()
 * resolves CommonUtils and then OnboardingDao and passes both to newInstance(), which calls the
 * constructor. create() and newInstance() expose these steps statically.
 */
package com.dralelin.onboarding.viewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  public LoginFragmentViewModel_Factory(Provider<CommonUtils> commonUtilsProvider, Provider<OnboardingDao> onboardingDaoProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // Both providers are queried per call, so each ViewModel gets whatever instances the providers
    // hand out at that moment.
    return newInstance(commonUtilsProvider.get(), onboardingDaoProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(Provider<CommonUtils> commonUtilsProvider, Provider<OnboardingDao> onboardingDaoProvider) {
    return new LoginFragmentViewModel_Factory(commonUtilsProvider, onboardingDaoProvider);
  }

  public static LoginFragmentViewModel newInstance(CommonUtils commonUtils, OnboardingDao onboardingDao) {
    return new LoginFragmentViewModel(commonUtils, onboardingDao);
  }
}

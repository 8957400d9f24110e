/*
 * Builds an IAPViewModel for Dagger from five providers, one per constructor argument. The
 * constructor only stores them; get() reads each provider once and hands the five values to
 * newInstance, which calls the view model's constructor. create and newInstance are static entry
 * points for wiring code that holds either the providers or the values.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.repository.AppInitializeRepository;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPViewModel_Factory implements Factory<IAPViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ComaConfig> comaProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * No provider is called here, so building the factory creates none of the dependencies.
   */
  public IAPViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<CommonUtils> commonUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaProvider = comaProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IAPViewModel get() {
    // A new IAPViewModel on every call, with each provider read once in constructor order: user
    // info, app initialize, coma, common utils, user repository; a provider that fails aborts the
    // call before the view model is built.
    return newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), comaProvider.get(), commonUtilsProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; wiring code calls this rather than new.
   */
  public static IAPViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<CommonUtils> commonUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    return new IAPViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider, comaProvider, commonUtilsProvider, userRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply all five values in the same order
   * as the constructor.
   */
  public static IAPViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ComaConfig coma, CommonUtils commonUtils, UserRepository userRepository) {
    return new IAPViewModel(userInfoRepository, appInitializeRepository, coma, commonUtils, userRepository);
  }
}

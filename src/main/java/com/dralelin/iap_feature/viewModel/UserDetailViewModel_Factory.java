/*
 * Builds a UserDetailViewModel for Dagger. It takes the same five providers as the IAPViewModel
 * factory and reads them in the same order, so the two view models can be built from one set of
 * bindings. Each get() resolves every provider afresh and passes the values to newInstance; the
 * static create and newInstance methods serve wiring code that holds the providers or the finished
 * values.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.repository.AppInitializeRepository;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailViewModel_Factory implements Factory<UserDetailViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ComaConfig> comaProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public UserDetailViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<CommonUtils> commonUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaProvider = comaProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserDetailViewModel get() {
    // Reads user info, app initialize, coma, common utils and user repository, in that order, and
    // returns a new view model each time, since this factory keeps no cache.
    return newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), comaProvider.get(), commonUtilsProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor with these five providers.
   */
  public static UserDetailViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<CommonUtils> commonUtilsProvider, Provider<UserRepository> userRepositoryProvider) {
    return new UserDetailViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider, comaProvider, commonUtilsProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model directly; the argument order must match the constructor's.
   */
  public static UserDetailViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ComaConfig coma, CommonUtils commonUtils, UserRepository userRepository) {
    return new UserDetailViewModel(userInfoRepository, appInitializeRepository, coma, commonUtils, userRepository);
  }
}

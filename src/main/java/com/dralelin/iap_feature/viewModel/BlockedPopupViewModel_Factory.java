/*
 * Builds a BlockedPopupViewModel for Dagger. It holds one provider per constructor argument. On
 * each get() it asks every provider for a value and passes the results to newInstance in the view
 * model's parameter order: user info, app initialize, config, then user repository.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.ConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedPopupViewModel_Factory implements Factory<BlockedPopupViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without calling them; nothing is created until get().
   */
  public BlockedPopupViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ConfigProvider> configProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.configProviderProvider = configProviderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BlockedPopupViewModel get() {
    // A new view model on each call; the argument order here must match the constructor, and it
    // also fixes the order in which the four providers are read.
    return newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), configProviderProvider.get(), userRepositoryProvider.get());
  }

  public static BlockedPopupViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ConfigProvider> configProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    return new BlockedPopupViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider, configProviderProvider, userRepositoryProvider);
  }

  /**
   * Used by get() and by callers that already hold all four dependencies.
   */
  public static BlockedPopupViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ConfigProvider configProvider, UserRepository userRepository) {
    return new BlockedPopupViewModel(userInfoRepository, appInitializeRepository, configProvider, userRepository);
  }
}

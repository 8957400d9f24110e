/*
 * Builds OorPopupViewModel: get() asks each of its two providers for an instance, in constructor
 * order, and hands both to newInstance, which calls the constructor directly. Each get() makes a
 * new view model. create() only wraps the providers and resolves nothing until get() runs.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OorPopupViewModel_Factory implements Factory<OorPopupViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  public OorPopupViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
  }

  @Override
  public OorPopupViewModel get() {
    // Providers resolve here rather than in the constructor, so a provider that fails surfaces
    // only when a view model is requested.
    return newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get());
  }

  public static OorPopupViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider) {
    return new OorPopupViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider);
  }

  public static OorPopupViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository) {
    return new OorPopupViewModel(userInfoRepository, appInitializeRepository);
  }
}

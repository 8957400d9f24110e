/*
 * Builds AdsViewModel for Dagger from six providers. create() or the constructor only stores the
 * providers. Each get() reads all six and hands them to newInstance, which calls AdsViewModel's
 * constructor in the same order. Nothing is cached here, so every get() returns a new view model.
 */
package com.example.ads_module.ads.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.core_data.repository.AppInitializeRepository;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ComaConfig> comaProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without reading them, so no dependency is created until get() runs.
   */
  public AdsViewModel_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<UserRepository> userRepositoryProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdsViewModel get() {
    // Providers are read in constructor order: persistence helper, user info, app initialisation,
    // remote config, ads data, user repository. Adding a constructor parameter means adding a
    // provider field and extending the constructor, create() and newInstance together.
    return newInstance(persistentDBHelperProvider.get(), userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), comaProvider.get(), adsDataModelProvider.get(), userRepositoryProvider.get());
  }

  public static AdsViewModel_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<ComaConfig> comaProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AdsViewModel_Factory(persistentDBHelperProvider, userInfoRepositoryProvider, appInitializeRepositoryProvider, comaProvider, adsDataModelProvider, userRepositoryProvider);
  }

  /**
   * Lets code that already holds the six dependencies build the view model without provider
   * wrappers.
   */
  public static AdsViewModel newInstance(PersistentDBHelper persistentDBHelper, UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ComaConfig coma, AdsDataModel adsDataModel, UserRepository userRepository) {
    return new AdsViewModel(persistentDBHelper, userInfoRepository, appInitializeRepository, coma, adsDataModel, userRepository);
  }
}

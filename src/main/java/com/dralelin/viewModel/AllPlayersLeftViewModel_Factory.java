/*
 * Builds AllPlayersLeftViewModel for Dagger from eight providers. The constructor only stores
 * them. get() resolves each provider in the view model's constructor order and passes the values
 * to newInstance, so every call creates a new view model. The repository providers may still
 * return shared AppScope instances.
 */
package com.dralelin.viewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.repository.AppInitializeRepository;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllPlayersLeftViewModel_Factory implements Factory<AllPlayersLeftViewModel> {
  private final Provider<ComaConfig> comaProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Typed with game_utils.utils.PersistentDBHelper. Passing the core_data.utils class that shares
   * its simple name would not compile.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * dbProvider yields a ComaClient, while comaProvider, first in the list, yields a ComaConfig.
   */
  private final Provider<ComaClient> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public AllPlayersLeftViewModel_Factory(Provider<ComaConfig> comaProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ComaClient> dbProvider, Provider<UserRepository> userRepositoryProvider, Provider<CommonUtils> commonUtilsProvider) {
    this.comaProvider = comaProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public AllPlayersLeftViewModel get() {
    // The eight providers are read left to right. A failure in any one aborts construction, and
    // the later providers are not asked.
    return newInstance(comaProvider.get(), appInitializeRepositoryProvider.get(), userInfoRepositoryProvider.get(), persistentDBHelperProvider.get(), adsDataModelProvider.get(), dbProvider.get(), userRepositoryProvider.get(), commonUtilsProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same eight providers in the same order.
   */
  public static AllPlayersLeftViewModel_Factory create(Provider<ComaConfig> comaProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<ComaClient> dbProvider, Provider<UserRepository> userRepositoryProvider, Provider<CommonUtils> commonUtilsProvider) {
    return new AllPlayersLeftViewModel_Factory(comaProvider, appInitializeRepositoryProvider, userInfoRepositoryProvider, persistentDBHelperProvider, adsDataModelProvider, dbProvider, userRepositoryProvider, commonUtilsProvider);
  }

  /**
   * Lets callers that already hold all eight dependencies build the view model directly. Each
   * parameter type is distinct, so misordered arguments fail to compile.
   */
  public static AllPlayersLeftViewModel newInstance(ComaConfig coma, AppInitializeRepository appInitializeRepository, UserInfoRepository userInfoRepository, PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, ComaClient db, UserRepository userRepository, CommonUtils commonUtils) {
    return new AllPlayersLeftViewModel(coma, appInitializeRepository, userInfoRepository, persistentDBHelper, adsDataModel, db, userRepository, commonUtils);
  }
}

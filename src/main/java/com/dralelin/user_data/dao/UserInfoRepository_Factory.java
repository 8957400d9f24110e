/*
 * Builds UserInfoRepository for Dagger from six providers. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() asks each provider for a value in the
 * repository's constructor order and passes the six values to newInstance. create is a static
 * equivalent of the constructor, and newInstance needs no providers at all.
 */
package com.dralelin.user_data.dao;

import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no built repository, so each get() call constructs a new UserInfoRepository.
 */
public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  /**
   * Each provider field is set once in the constructor. Whether a provider returns a new or a
   * shared object depends on how it was bound.
   */
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider;

  private final Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserInfoRepository_Factory(Provider<UserInfoDao> userInfoDaoProvider, Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider, Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.divaSlotsApiLiveProvider = divaSlotsApiLiveProvider;
    this.getDivaSlotsDatabaseProvider = getDivaSlotsDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserInfoRepository get() {
    // Providers are read left to right. If any one throws, construction stops, later providers are
    // not asked, and no repository is returned.
    return newInstance(userInfoDaoProvider.get(), divaSlotsApiLiveProvider.get(), getDivaSlotsDatabaseProvider.get(), appExecutorsProvider.get(), appInitializeRepositoryProvider.get(), persistentDBHelperProvider.get());
  }

  public static UserInfoRepository_Factory create(Provider<UserInfoDao> userInfoDaoProvider, Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider, Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserInfoRepository_Factory(userInfoDaoProvider, divaSlotsApiLiveProvider, getDivaSlotsDatabaseProvider, appExecutorsProvider, appInitializeRepositoryProvider, persistentDBHelperProvider);
  }

  /**
   * Arguments must follow UserInfoRepository's constructor order. The six types are distinct, so a
   * mismatch fails to compile instead of swapping values.
   */
  public static UserInfoRepository newInstance(UserInfoDao userInfoDao, DivaSlotsApiLive divaSlotsApiLive, GetDivaSlotsDatabase getDivaSlotsDatabase, AppExecutors appExecutors, AppInitializeRepository appInitializeRepository, PersistentDBHelper persistentDBHelper) {
    return new UserInfoRepository(userInfoDao, divaSlotsApiLive, getDivaSlotsDatabase, appExecutors, appInitializeRepository, persistentDBHelper);
  }
}

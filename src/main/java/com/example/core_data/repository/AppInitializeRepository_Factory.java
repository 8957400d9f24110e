/*
 * Builds AppInitializeRepository objects through Dagger's Factory interface. get pulls one value
 * from each provider, in the order executors, database, API, PersistentDBHelper, ComaClient. It
 * passes them by position to newInstance, which calls the repository constructor. create and
 * newInstance are static, so wiring code can build the factory, or the repository from ready
 * values, without an instance of this class.
 */
package com.example.core_data.repository;

import com.dralelin.core_utils.AppExecutors;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.utils.PersistentDBHelper;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializeRepository_Factory implements Factory<AppInitializeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<AppInitializeApi> appInitializeApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The ComaClient provider is named db to match the repository's constructor parameter, not its
   * type.
   */
  private final Provider<ComaClient> dbProvider;

  /**
   * Providers are stored here, not called, so no dependency is created until get runs.
   */
  public AppInitializeRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<AppInitializeApi> appInitializeApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaClient> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.appInitializeApiProvider = appInitializeApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppInitializeRepository get() {
    // Each call asks all five providers again and returns a new repository. This class keeps no
    // instance between calls.
    return newInstance(appExecutorsProvider.get(), appInitializeDatabaseProvider.get(), appInitializeApiProvider.get(), persistentDBHelperProvider.get(), dbProvider.get());
  }

  public static AppInitializeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<AppInitializeDatabase> appInitializeDatabaseProvider, Provider<AppInitializeApi> appInitializeApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaClient> dbProvider) {
    return new AppInitializeRepository_Factory(appExecutorsProvider, appInitializeDatabaseProvider, appInitializeApiProvider, persistentDBHelperProvider, dbProvider);
  }

  public static AppInitializeRepository newInstance(AppExecutors appExecutors, AppInitializeDatabase appInitializeDatabase, AppInitializeApi appInitializeApi, PersistentDBHelper persistentDBHelper, ComaClient db) {
    return new AppInitializeRepository(appExecutors, appInitializeDatabase, appInitializeApi, persistentDBHelper, db);
  }
}

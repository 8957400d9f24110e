/*
 * Builds AppMigration objects through Dagger's Factory interface. The constructor stores one
 * provider per AppMigration constructor parameter without calling any of them. get draws a value
 * from each, left to right in parameter order, and passes them to newInstance. The two static
 * entry points differ: create wraps providers into a factory, and newInstance calls the
 * AppMigration constructor directly with ready values.
 */
package com.example.core_data.utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.mechmocha.coma.ConfigDB.ComaClient;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMigration_Factory implements Factory<AppMigration> {
  private final Provider<MMSharedPreferences> mmSharedPreferencesProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ComaClient> dbProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<TransferDataPersistentcedb> transferDataPersistentcedbProvider;

  /**
   * The type argument is the class dbUtils itself, spelled lower-case as it is declared.
   */
  private final Provider<dbUtils> dbUtilsProvider;

  private final Provider<Application> applicationProvider;

  public AppMigration_Factory(Provider<MMSharedPreferences> mmSharedPreferencesProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaClient> dbProvider, Provider<CommonUtils> commonUtilsProvider, Provider<TransferDataPersistentcedb> transferDataPersistentcedbProvider, Provider<dbUtils> dbUtilsProvider, Provider<Application> applicationProvider) {
    this.mmSharedPreferencesProvider = mmSharedPreferencesProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.transferDataPersistentcedbProvider = transferDataPersistentcedbProvider;
    this.dbUtilsProvider = dbUtilsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppMigration get() {
    // Each call yields a new AppMigration and asks every provider again. No instance is kept here,
    // so reuse under @AppScope comes from outside this class.
    return newInstance(mmSharedPreferencesProvider.get(), persistentDBHelperProvider.get(), dbProvider.get(), commonUtilsProvider.get(), transferDataPersistentcedbProvider.get(), dbUtilsProvider.get(), applicationProvider.get());
  }

  public static AppMigration_Factory create(Provider<MMSharedPreferences> mmSharedPreferencesProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaClient> dbProvider, Provider<CommonUtils> commonUtilsProvider, Provider<TransferDataPersistentcedb> transferDataPersistentcedbProvider, Provider<dbUtils> dbUtilsProvider, Provider<Application> applicationProvider) {
    return new AppMigration_Factory(mmSharedPreferencesProvider, persistentDBHelperProvider, dbProvider, commonUtilsProvider, transferDataPersistentcedbProvider, dbUtilsProvider, applicationProvider);
  }

  public static AppMigration newInstance(MMSharedPreferences mmSharedPreferences, PersistentDBHelper persistentDBHelper, ComaClient db, CommonUtils commonUtils, TransferDataPersistentcedb transferDataPersistentcedb, dbUtils dbUtils, Application application) {
    // The seven values reach AppMigration by position. Adding or reordering a constructor
    // parameter there means changing this call, create, the constructor and get together.
    return new AppMigration(mmSharedPreferences, persistentDBHelper, db, commonUtils, transferDataPersistentcedb, dbUtils, application);
  }
}

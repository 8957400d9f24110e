/*
 * Produces ExpiredItemsRepository from five providers that match its constructor. Nothing is
 * resolved at construction or in create; get calls every provider and passes the results to
 * newInstance. The repository builds its NetworkBoundResource in its constructor, so each new
 * repository also starts a new expiredItemsData LiveData bound to the database it was given.
 */
package com.dralelin.shop_inventory.Dao;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ExpiredItemsRepository; arguments follow its constructor.
 */
public final class ExpiredItemsRepository_Factory implements Factory<ExpiredItemsRepository> {
  /**
   * Supplies the executors that the repository hands to its NetworkBoundResource.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The database handed over here is the one whose data and fetch signal the new repository reads
   * and writes.
   */
  private final Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider;

  private final Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  private final Provider<GetExpiredItemsApi> getExpiredItemsApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public ExpiredItemsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider,
      Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<GetExpiredItemsApi> getExpiredItemsApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.expiredItemsDatabaseProvider = expiredItemsDatabaseProvider;
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.getExpiredItemsApiProvider = getExpiredItemsApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public ExpiredItemsRepository get() {
    // All five providers are called on every get, in constructor order.
    return newInstance(appExecutorsProvider.get(), expiredItemsDatabaseProvider.get(), expiredItemsDaoProvider.get(), getExpiredItemsApiProvider.get(), persistentDBHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static ExpiredItemsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider,
      Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<GetExpiredItemsApi> getExpiredItemsApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ExpiredItemsRepository_Factory(appExecutorsProvider, expiredItemsDatabaseProvider, expiredItemsDaoProvider, getExpiredItemsApiProvider, persistentDBHelperProvider);
  }

  /**
   * Builds directly from ready values, and the resource inside the repository is created right
   * here.
   */
  public static ExpiredItemsRepository newInstance(AppExecutors appExecutors, ExpiredItemsDatabase expiredItemsDatabase, ExpiredItemsDao expiredItemsDao, GetExpiredItemsApi getExpiredItemsApi, PersistentDBHelper persistentDBHelper) {
    return new ExpiredItemsRepository(appExecutors, expiredItemsDatabase, expiredItemsDao, getExpiredItemsApi, persistentDBHelper);
  }
}

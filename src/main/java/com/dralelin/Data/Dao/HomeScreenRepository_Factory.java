/*
 * Creates HomeScreenRepository from a HomeScreenDao. Each get() reads the DAO provider, and
 * newInstance calls the constructor directly, so it also serves callers that already hold a DAO.
 * Nothing here caches the result for @AppScope.
 */
package com.dralelin.Data.Dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeScreenRepository_Factory implements Factory<HomeScreenRepository> {
  private final Provider<HomeScreenDao> homeScreenDaoProvider;

  public HomeScreenRepository_Factory(Provider<HomeScreenDao> homeScreenDaoProvider) {
    this.homeScreenDaoProvider = homeScreenDaoProvider;
  }

  @Override
  public HomeScreenRepository get() {
    return newInstance(homeScreenDaoProvider.get());
  }

  public static HomeScreenRepository_Factory create(Provider<HomeScreenDao> homeScreenDaoProvider) {
    return new HomeScreenRepository_Factory(homeScreenDaoProvider);
  }

  public static HomeScreenRepository newInstance(HomeScreenDao homeScreenDao) {
    return new HomeScreenRepository(homeScreenDao);
  }
}

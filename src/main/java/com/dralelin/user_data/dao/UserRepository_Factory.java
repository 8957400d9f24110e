/*
 * Builds UserRepository for Dagger. get() pulls a UserDetailDao from the stored provider and
 * passes it to newInstance.
 */
package com.dralelin.user_data.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDetailDao> userDetailDaoProvider;

  public UserRepository_Factory(Provider<UserDetailDao> userDetailDaoProvider) {
    this.userDetailDaoProvider = userDetailDaoProvider;
  }

  @Override
  public UserRepository get() {
    // No instance is cached here, so each call yields a new repository despite the AppScope on the
    // class.
    return newInstance(userDetailDaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDetailDao> userDetailDaoProvider) {
    return new UserRepository_Factory(userDetailDaoProvider);
  }

  public static UserRepository newInstance(UserDetailDao userDetailDao) {
    return new UserRepository(userDetailDao);
  }
}

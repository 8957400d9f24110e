/*
 * Builds FirebaseTopicSubscriberHelper for Dagger from a ComaClient provider. It resolves the
 * provider and constructs a new helper on each get() call.
 */
package com.dralelin.user_data.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTopicSubscriberHelper_Factory implements Factory<FirebaseTopicSubscriberHelper> {
  private final Provider<ComaClient> dbProvider;

  public FirebaseTopicSubscriberHelper_Factory(Provider<ComaClient> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FirebaseTopicSubscriberHelper get() {
    return newInstance(dbProvider.get());
  }

  /**
   * Equivalent to the public constructor. newInstance below skips the provider when a ComaClient
   * is already at hand.
   */
  public static FirebaseTopicSubscriberHelper_Factory create(Provider<ComaClient> dbProvider) {
    return new FirebaseTopicSubscriberHelper_Factory(dbProvider);
  }

  public static FirebaseTopicSubscriberHelper newInstance(ComaClient db) {
    return new FirebaseTopicSubscriberHelper(db);
  }
}

/*
 * Dagger factory for FireBaseManager: get pulls a FirebaseAnalytics from its provider and wraps it
 * in a new FireBaseManager. create only stores the provider and never calls it.
 */
package com.example.analytics_utils.Utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireBaseManager_Factory implements Factory<FireBaseManager> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FireBaseManager_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FireBaseManager get() {
    return new FireBaseManager(firebaseAnalyticsProvider.get());
  }

  public static FireBaseManager_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FireBaseManager_Factory(firebaseAnalyticsProvider);
  }
}

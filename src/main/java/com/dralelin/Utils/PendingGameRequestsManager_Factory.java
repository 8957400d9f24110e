/*
 * Builds PendingGameRequestsManager objects from three providers: get() pulls one value from each
 * provider and hands them to newInstance, which calls the constructor. create() only wraps the
 * providers in a new factory and builds nothing until get() is called. The factory keeps no
 * manager of its own, so each get() yields a new one.
 */
package com.dralelin.Utils;

import com.dralelin.model.InAppNotificationRepository;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PendingGameRequestsManager_Factory implements Factory<PendingGameRequestsManager> {
  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

  private final Provider<PendingSourceProperty> pendingSourcePropertyProvider;

  private final Provider<ComaClient> dbProvider;

  public PendingGameRequestsManager_Factory(Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider, Provider<PendingSourceProperty> pendingSourcePropertyProvider, Provider<ComaClient> dbProvider) {
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
    this.pendingSourcePropertyProvider = pendingSourcePropertyProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PendingGameRequestsManager get() {
    // The providers are read in constructor order (notification repository, pending source
    // property, then the client), and each is asked again on every call.
    return newInstance(inAppNotificationRepositoryProvider.get(), pendingSourcePropertyProvider.get(), dbProvider.get());
  }

  public static PendingGameRequestsManager_Factory create(Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider, Provider<PendingSourceProperty> pendingSourcePropertyProvider, Provider<ComaClient> dbProvider) {
    return new PendingGameRequestsManager_Factory(inAppNotificationRepositoryProvider, pendingSourcePropertyProvider, dbProvider);
  }

  /**
   * Usable without any provider when the caller already holds the three dependencies.
   */
  public static PendingGameRequestsManager newInstance(InAppNotificationRepository inAppNotificationRepository, PendingSourceProperty pendingSourceProperty, ComaClient db) {
    return new PendingGameRequestsManager(inAppNotificationRepository, pendingSourceProperty, db);
  }
}

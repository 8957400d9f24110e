/*
 * Builds an InAppNotificationViewModel for Dagger, holding a single repository provider and
 * reading it only when get() is called.
 */
package com.dralelin.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationViewModel_Factory implements Factory<InAppNotificationViewModel> {
  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

  public InAppNotificationViewModel_Factory(Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
  }

  @Override
  public InAppNotificationViewModel get() {
    // A new view model on every call; whether they share one repository depends on the provider,
    // which for an app-scoped repository would normally hand back the same instance.
    return newInstance(inAppNotificationRepositoryProvider.get());
  }

  public static InAppNotificationViewModel_Factory create(Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    return new InAppNotificationViewModel_Factory(inAppNotificationRepositoryProvider);
  }

  /**
   * Creates the view model from a repository the caller already holds.
   */
  public static InAppNotificationViewModel newInstance(InAppNotificationRepository inAppNotificationRepository) {
    return new InAppNotificationViewModel(inAppNotificationRepository);
  }
}

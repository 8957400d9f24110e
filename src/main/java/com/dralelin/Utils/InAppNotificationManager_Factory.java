/*
 * Creates InAppNotificationManager from a dialog fragment and a notification repository. Each
 * get() reads both providers, fragment first, and passes the two values to the constructor through
 * newInstance. The class is marked @AppScope, but this factory makes a new manager on every call,
 * so a single instance depends on the component caching it.
 */
package com.dralelin.Utils;

import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.view.InAppNotificationDialogFragment;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InAppNotificationManager_Factory implements Factory<InAppNotificationManager> {
  /**
   * The manager keeps the fragment it receives here in a private field for its whole life.
   */
  private final Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider;

  private final Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

  public InAppNotificationManager_Factory(Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider, Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    this.inAppNotificationDialogFragmentProvider = inAppNotificationDialogFragmentProvider;
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
  }

  @Override
  public InAppNotificationManager get() {
    // If either provider throws, no manager is created.
    return newInstance(inAppNotificationDialogFragmentProvider.get(), inAppNotificationRepositoryProvider.get());
  }

  public static InAppNotificationManager_Factory create(Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragmentProvider, Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    return new InAppNotificationManager_Factory(inAppNotificationDialogFragmentProvider, inAppNotificationRepositoryProvider);
  }

  public static InAppNotificationManager newInstance(InAppNotificationDialogFragment inAppNotificationDialogFragment, InAppNotificationRepository inAppNotificationRepository) {
    // Builds a manager from exactly the fragment and repository given, for callers that already
    // hold both.
    return new InAppNotificationManager(inAppNotificationDialogFragment, inAppNotificationRepository);
  }
}

/*
 * Dagger factory for InviteContactAttemptEvent. Its single dependency is an
 * InviteContactSourceProperty, which is held as a provider and resolved only when get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactAttemptEvent_Factory implements Factory<InviteContactAttemptEvent> {
  private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  /**
   * Only stores the provider. Nothing is fetched here, so building the factory has no side effects
   * on the property.
   */
  public InviteContactAttemptEvent_Factory(
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider) {
    this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
  }

  @Override
  public InviteContactAttemptEvent get() {
    // Each call makes a new event and asks the provider again. Whether attempt events share one
    // source property therefore depends on that provider.
    return new InviteContactAttemptEvent(inviteContactSourcePropertyProvider.get());
  }

  public static InviteContactAttemptEvent_Factory create(
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider) {
    return new InviteContactAttemptEvent_Factory(inviteContactSourcePropertyProvider);
  }
}

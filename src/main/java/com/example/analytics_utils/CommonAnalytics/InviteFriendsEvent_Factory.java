/*
 * Dagger factory for InviteFriendsEvent. It keeps an InviteFriendTypeProperty provider and
 * resolves it only when get() is called.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsEvent_Factory implements Factory<InviteFriendsEvent> {
  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  public InviteFriendsEvent_Factory(
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider) {
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
  }

  @Override
  public InviteFriendsEvent get() {
    // Each call builds a new event and queries the provider again. Any sharing of the type
    // property across events comes from the provider, not from here.
    return new InviteFriendsEvent(inviteFriendTypePropertyProvider.get());
  }

  public static InviteFriendsEvent_Factory create(
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider) {
    return new InviteFriendsEvent_Factory(inviteFriendTypePropertyProvider);
  }
}

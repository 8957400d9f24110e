/*
 * Builds ConnectionTabClickEvent objects from five property providers: the constructor and
 * create() only store them, and get() asks each one and passes the results to the event
 * constructor in the same order, so each get() makes a new event.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionTabClickEvent_Factory implements Factory<ConnectionTabClickEvent> {
  private final Provider<NumTotal> numTotalProvider;
  private final Provider<NumOnline> numOnlineProvider;
  private final Provider<CloseFriends> closeFriendsProvider;
  private final Provider<NewFriends> newFriendsProvider;
  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  /**
   * The provider types are all distinct and generics are invariant, so swapping two arguments
   * fails to compile.
   */
  public ConnectionTabClickEvent_Factory(Provider<NumTotal> numTotalProvider,
      Provider<NumOnline> numOnlineProvider, Provider<CloseFriends> closeFriendsProvider,
      Provider<NewFriends> newFriendsProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider) {
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.closeFriendsProvider = closeFriendsProvider;
    this.newFriendsProvider = newFriendsProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
  }

  /**
   * Providers are asked left to right, numTotalProvider first and
   * connectionTabSourcePropertyProvider last; an exception from any of them leaves no event built.
   */
  @Override
  public ConnectionTabClickEvent get() {
    return new ConnectionTabClickEvent(numTotalProvider.get(), numOnlineProvider.get(),
      closeFriendsProvider.get(), newFriendsProvider.get(),
      connectionTabSourcePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same five providers in the same order; code
   * holding ready property objects calls the ConnectionTabClickEvent constructor directly.
   */
  public static ConnectionTabClickEvent_Factory create(Provider<NumTotal> numTotalProvider,
      Provider<NumOnline> numOnlineProvider, Provider<CloseFriends> closeFriendsProvider,
      Provider<NewFriends> newFriendsProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider) {
    return new ConnectionTabClickEvent_Factory(numTotalProvider, numOnlineProvider,
      closeFriendsProvider, newFriendsProvider, connectionTabSourcePropertyProvider);
  }
}

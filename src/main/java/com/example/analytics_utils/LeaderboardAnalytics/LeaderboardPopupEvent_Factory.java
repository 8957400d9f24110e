/*
 * Dagger factory for LeaderboardPopupEvent. It keeps the popup-type and game-name providers and
 * builds a new event from one value of each on every get().
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardPopupEvent_Factory implements Factory<LeaderboardPopupEvent> {
  private final Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider;
  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  public LeaderboardPopupEvent_Factory(
      Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    this.leaderboardPopupTypePropertyProvider = leaderboardPopupTypePropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
  }

  /**
   * Nothing is cached here. Any reuse of property objects across events comes from the providers
   * themselves.
   */
  @Override
  public LeaderboardPopupEvent get() {
    return new LeaderboardPopupEvent(leaderboardPopupTypePropertyProvider.get(),
      leaderboardGameNamePropertyProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps the popup-type-then-game-name order that the
   * event constructor expects.
   */
  public static LeaderboardPopupEvent_Factory create(
      Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    return new LeaderboardPopupEvent_Factory(leaderboardPopupTypePropertyProvider,
      leaderboardGameNamePropertyProvider);
  }
}

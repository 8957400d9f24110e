/*
 * Provides LeaderboardRewardEvent instances to Dagger. Four providers are captured at
 * construction. get() resolves each of them once per call and passes the results, by position, to
 * a new event; create() offers the same construction as a static method.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only final provider references are held, so the factory has no mutable state of its own and can
 * serve any number of get() calls.
 */
public final class LeaderboardRewardEvent_Factory implements Factory<LeaderboardRewardEvent> {
  private final Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;
  private final Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;
  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;
  private final Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;

  /**
   * No argument is checked, so a null provider is detected only when get() calls it.
   */
  public LeaderboardRewardEvent_Factory(
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider) {
    this.leaderboardLastLeagueNamePropertyProvider = leaderboardLastLeagueNamePropertyProvider;
    this.leaderboardLastRankPropertyProvider = leaderboardLastRankPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardRewardSourcePropertyProvider = leaderboardRewardSourcePropertyProvider;
  }

  /**
   * Providers are called in the constructor's parameter order: last league name, last rank, game
   * name, reward source. An exception from one stops the rest, and no event is returned.
   */
  @Override
  public LeaderboardRewardEvent get() {
    return new LeaderboardRewardEvent(leaderboardLastLeagueNamePropertyProvider.get(),
      leaderboardLastRankPropertyProvider.get(), leaderboardGameNamePropertyProvider.get(),
      leaderboardRewardSourcePropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping exactly the providers passed in.
   */
  public static LeaderboardRewardEvent_Factory create(
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider) {
    return new LeaderboardRewardEvent_Factory(leaderboardLastLeagueNamePropertyProvider,
      leaderboardLastRankPropertyProvider, leaderboardGameNamePropertyProvider,
      leaderboardRewardSourcePropertyProvider);
  }
}

/*
 * Supplies LeaderboardOpenEvent objects to Dagger. The five leaderboard property providers are
 * fixed at construction. Each get() asks every one of them for an instance, in the order game
 * name, self league name, my score, league rank, source, and hands the results to a new event.
 * create() is a static shortcut that takes the same five providers in the same order and returns a
 * new factory.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved properties, so no property is obtained until get() is
 * called.
 */
public final class LeaderboardOpenEvent_Factory implements Factory<LeaderboardOpenEvent> {
  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;
  private final Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider;
  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;
  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;
  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  /**
   * Parameters are stored as given, with no null checks. A null provider shows up only as an
   * exception on the first get().
   */
  public LeaderboardOpenEvent_Factory(
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardSelfLeagueNamePropertyProvider = leaderboardSelfLeagueNamePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardLeagueRankPropertyProvider = leaderboardLeagueRankPropertyProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
  }

  /**
   * Java evaluates the five provider calls left to right. If one throws, the remaining providers
   * are not called and no event is created.
   */
  @Override
  public LeaderboardOpenEvent get() {
    return new LeaderboardOpenEvent(leaderboardGameNamePropertyProvider.get(),
      leaderboardSelfLeagueNamePropertyProvider.get(), leaderboardMyScorePropertyProvider.get(),
      leaderboardLeagueRankPropertyProvider.get(), leaderboardSourcePropertyProvider.get());
  }

  /**
   * Adds nothing over the constructor. Each call returns a separate factory wrapping the same
   * provider objects.
   */
  public static LeaderboardOpenEvent_Factory create(
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeaderboardOpenEvent_Factory(leaderboardGameNamePropertyProvider,
      leaderboardSelfLeagueNamePropertyProvider, leaderboardMyScorePropertyProvider,
      leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider);
  }
}

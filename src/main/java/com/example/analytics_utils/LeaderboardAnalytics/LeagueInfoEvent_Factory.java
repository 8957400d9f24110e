/*
 * Supplies LeagueInfoEvent objects to Dagger. Four providers are stored at construction. Every
 * get() obtains one instance from each, in the order the event constructor takes them, and builds
 * a new event. create() produces the same factory from the same four providers.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds providers only, so resolution of each property is deferred until get() runs.
 */
public final class LeagueInfoEvent_Factory implements Factory<LeagueInfoEvent> {
  private final Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNamePropertyProvider;
  private final Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider;
  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;
  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  /**
   * The providers are kept as given, with no null checks, so a missing one fails on first use
   * rather than here.
   */
  public LeagueInfoEvent_Factory(
      Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNamePropertyProvider,
      Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    this.leaderboardOtherLeagueNamePropertyProvider = leaderboardOtherLeagueNamePropertyProvider;
    this.leaderboardLeagueScorePropertyProvider = leaderboardLeagueScorePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
  }

  /**
   * Four provider calls are evaluated left to right. A failure in any of them means no
   * LeagueInfoEvent is constructed for that call.
   */
  @Override
  public LeagueInfoEvent get() {
    return new LeagueInfoEvent(leaderboardOtherLeagueNamePropertyProvider.get(),
      leaderboardLeagueScorePropertyProvider.get(), leaderboardMyScorePropertyProvider.get(),
      leaderboardGameNamePropertyProvider.get());
  }

  /**
   * Static form of the constructor. It performs no validation or caching, and each call yields a
   * distinct factory.
   */
  public static LeagueInfoEvent_Factory create(
      Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNamePropertyProvider,
      Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    return new LeagueInfoEvent_Factory(leaderboardOtherLeagueNamePropertyProvider,
      leaderboardLeagueScorePropertyProvider, leaderboardMyScorePropertyProvider,
      leaderboardGameNamePropertyProvider);
  }
}

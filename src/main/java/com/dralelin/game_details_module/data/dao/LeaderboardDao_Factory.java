/*
 * Constructs LeaderboardDao from three providers: the ComaClient, the LeaderboardApi and the
 * ComaConfig. get() resolves them in that order and passes them to the constructor through
 * newInstance.
 */
package com.dralelin.game_details_module.data.dao;

import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LeaderboardDao on every get(); the component wraps it to keep one.
 */
public final class LeaderboardDao_Factory implements Factory<LeaderboardDao> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<LeaderboardApi> leaderboardApiProvider;

  private final Provider<ComaConfig> comaProvider;

  public LeaderboardDao_Factory(Provider<ComaClient> dbProvider,
      Provider<LeaderboardApi> leaderboardApiProvider, Provider<ComaConfig> comaProvider) {
    this.dbProvider = dbProvider;
    this.leaderboardApiProvider = leaderboardApiProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public LeaderboardDao get() {
    // Each call resolves all three providers again, so a provider that builds new objects yields a
    // LeaderboardDao with new collaborators each time.
    return newInstance(dbProvider.get(), leaderboardApiProvider.get(), comaProvider.get());
  }

  public static LeaderboardDao_Factory create(Provider<ComaClient> dbProvider,
      Provider<LeaderboardApi> leaderboardApiProvider, Provider<ComaConfig> comaProvider) {
    return new LeaderboardDao_Factory(dbProvider, leaderboardApiProvider, comaProvider);
  }

  /**
   * Used directly when the caller already holds all three values; the argument order must match
   * LeaderboardDao's constructor: db, leaderboardApi, coma.
   */
  public static LeaderboardDao newInstance(ComaClient db, LeaderboardApi leaderboardApi,
      ComaConfig coma) {
    return new LeaderboardDao(db, leaderboardApi, coma);
  }
}

/*
 * Provides MatchmakingPlayerAddedEvent instances through Dagger's Factory interface. Seven
 * providers are stored at construction, and each get() draws one value from every provider and
 * builds a new event with them. The static create() simply wraps the constructor, and the factory
 * holds no other state.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory, it also serves as a javax.inject.Provider of the event.
 */
public final class MatchmakingPlayerAddedEvent_Factory implements Factory<MatchmakingPlayerAddedEvent> {
  /**
   * The seven providers line up with the event's constructor parameters in the same order.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  /**
   * GameSessionIDProperty sits beside GameSessionIDChatProperty; the two are separate bindings and
   * are fetched separately.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  /**
   * Stores the providers without calling them, so no property object is obtained until get() runs.
   */
  public MatchmakingPlayerAddedEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
  }

  /**
   * Every call returns a new event, with the providers queried left to right. Each argument slot
   * has its own type, so a misordered argument fails to compile.
   */
  @Override
  public MatchmakingPlayerAddedEvent get() {
    return new MatchmakingPlayerAddedEvent(matchTypeInitiatePropertyProvider.get(),
      gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(),
      mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(),
      gameSessionIDPropertyProvider.get());
  }

  /**
   * Forwards to the constructor and returns a separate factory on each call.
   */
  public static MatchmakingPlayerAddedEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider) {
    return new MatchmakingPlayerAddedEvent_Factory(matchTypeInitiatePropertyProvider,
      gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider,
      mmaidPropertyProvider, gameSessionIDChatPropertyProvider, gameSessionIDPropertyProvider);
  }
}

/*
 * Builds GameSessionReadyEvent objects for Dagger from thirteen stored providers. The constructor
 * and the static create only keep the providers. get pulls one object from each provider and calls
 * the event constructor with them, in that constructor's order. No property holder is requested
 * until get runs. Every list here must stay in step with the event's constructor parameters.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this class builds a new event on every get. Reuse within a scope comes from
 * how the component wraps the factory.
 */
public final class GameSessionReadyEvent_Factory implements Factory<GameSessionReadyEvent> {
  /**
   * One provider field per event constructor parameter, in the same order, so each field can be
   * matched to its parameter by position.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Only stores the thirteen providers and calls none of them, so constructing the factory has no
   * side effects on the property holders.
   */
  public GameSessionReadyEvent_Factory(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // Each final field must be assigned exactly once here; dropping a line leaves that field
    // unassigned.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * A provider may return a new holder or a shared one, depending on its own binding. Events built
   * by successive calls therefore share holders only when the providers do.
   */
  @Override
  public GameSessionReadyEvent get() {
    // Arguments run from session ID through matchmaking time to loading time, matching the event's
    // parameter order. Since every type differs, a misordered argument causes a compile error, not
    // a wrong value.
    return new GameSessionReadyEvent(gameSessionIDPropertyProvider.get(),
      gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(),
      initiateSourcePropertyProvider.get(), matchmakingTimePropertyProvider.get(),
      gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(),
      videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(),
      gameCurrencyPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(),
      gameLoadingTimePropertyProvider.get());
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and returns a new
   * factory.
   */
  public static GameSessionReadyEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // Passes the providers straight through without validation, so a null provider goes unnoticed
    // until get calls it.
    return new GameSessionReadyEvent_Factory(gameSessionIDPropertyProvider,
      gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider,
      matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider,
      mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider,
      gameCurrencyPropertyProvider, gameLoaderDecisionPropertyProvider,
      gameLoadingTimePropertyProvider);
  }
}

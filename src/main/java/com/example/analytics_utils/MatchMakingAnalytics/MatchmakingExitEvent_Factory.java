/*
 * Supplies MatchmakingExitEvent objects through Dagger. The constructor stores ten providers, one
 * per property the event needs. get() pulls one value from each provider and passes them to the
 * event's constructor in a fixed order, and the static create() is a plain alias for the
 * constructor. The factory keeps no state beyond the providers, so whether get() hands back fresh
 * or repeated property objects depends wholly on those providers.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so callers can use it
 * as a Provider of MatchmakingExitEvent.
 */
public final class MatchmakingExitEvent_Factory implements Factory<MatchmakingExitEvent> {
  /**
   * There is one final provider per constructor parameter of MatchmakingExitEvent, and none is
   * reassigned after construction.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;
  /**
   * Holds the GameLoaderDecisionProperty binding; only the field name drops the game prefix used
   * by the other fields.
   */
  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Only stores the providers and calls none of them, so no property object is obtained until
   * get() runs.
   */
  public MatchmakingExitEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Each call builds a new MatchmakingExitEvent, calling get() on all ten providers once, left to
   * right in parameter order. All ten parameter types are distinct, so swapping two arguments here
   * would fail to compile rather than silently mislabel a value. Adding a property to the event
   * means adding a field, a constructor parameter, a create() parameter and an argument here, all
   * in the same position.
   */
  @Override
  public MatchmakingExitEvent get() {
    return new MatchmakingExitEvent(matchTypeInitiatePropertyProvider.get(),
      gameTypePropertyProvider.get(), matchmakingTimePropertyProvider.get(),
      gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(),
      gameSessionIDChatPropertyProvider.get(), featureTablePropertyProvider.get(),
      loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }

  /**
   * Static entry point that forwards the same ten providers to the constructor. It adds no
   * caching, so two calls give two separate factories.
   */
  public static MatchmakingExitEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchmakingExitEvent_Factory(matchTypeInitiatePropertyProvider,
      gameTypePropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider,
      giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider,
      featureTablePropertyProvider, loaderDecisionPropertyProvider,
      gameLoadingTimePropertyProvider);
  }
}

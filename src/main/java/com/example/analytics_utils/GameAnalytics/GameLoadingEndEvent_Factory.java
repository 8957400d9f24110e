/*
 * Dagger factory that builds GameLoadingEndEvent from 12 Provider fields. The constructor and
 * create() only store the providers; get() invokes each one once per call, in constructor
 * parameter order, and passes the results straight into a new event. Fields, parameters and
 * arguments all share that order, which keeps a missing or duplicated dependency visible when the
 * event's property list changes.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider<GameLoadingEndEvent>; it caches nothing, so each get() gives
 * a distinct event.
 */
public final class GameLoadingEndEvent_Factory implements Factory<GameLoadingEndEvent> {
  /**
   * This and the next eight fields supply the property types GameEndEvent_Factory also provides;
   * whether both events receive the same objects depends on how these providers are bound.
   */
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
  /**
   * The three StorageMemory providers, this one and the next two, feed parameters 10 to 12 and are
   * not used by GameEndEvent_Factory.
   */
  private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;
  private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;
  private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  /**
   * No provider is called or null-checked here; a null one is stored and only fails with a
   * NullPointerException when get() reaches it.
   */
  public GameLoadingEndEvent_Factory(Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider) {
    // Each field is final and set only here, in parameter order.
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
  }

  /**
   * Calls the 12 providers left to right, each once, and passes the results positionally; if the
   * fourth, giidPropertyProvider, throws, the remaining eight are never called and no event is
   * built.
   */
  @Override
  public GameLoadingEndEvent get() {
    // No two positions share a type, so swapping any two arguments fails to compile.
    return new GameLoadingEndEvent(gameCurrencyPropertyProvider.get(),
      matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(),
      giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(),
      gameCostPropertyProvider.get(), gameTypePropertyProvider.get(),
      gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(),
      storageMemoryAppPropertyProvider.get(), storageMemoryCachePropertyProvider.get(),
      storageMemoryDataPropertyProvider.get());
  }

  /**
   * Makes a new factory on every call rather than sharing a static INSTANCE, since each factory
   * carries its own providers.
   */
  public static GameLoadingEndEvent_Factory create(
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider) {
    // Forwards the providers in the same order without invoking them.
    return new GameLoadingEndEvent_Factory(gameCurrencyPropertyProvider,
      matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider,
      gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider,
      gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider,
      storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider,
      storageMemoryDataPropertyProvider);
  }
}

/*
 * Builds GameLoadingStartEvent objects for Dagger from ten property providers. The constructor, or
 * the static create wrapper, only stores the providers, and nothing is fetched until get() is
 * called. Each get() call asks every provider for one value in a fixed order and hands the ten
 * results to newInstance, which calls the event constructor directly. newInstance can also be
 * called on its own with property objects already in hand, which bypasses the providers entirely.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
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
 * Implementing Factory, which extends Provider, lets an instance be used wherever a
 * Provider<GameLoadingStartEvent> is expected, so callers obtain events through get().
 */
public final class GameLoadingStartEvent_Factory implements Factory<GameLoadingStartEvent> {
  /**
   * Ten provider fields, one per event property. Each is final and set once in the constructor, so
   * the sources a factory draws from cannot change after it is built.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  /**
   * Parameter order matches create and the field list. No argument is checked here, so a null
   * provider goes unnoticed until get() dereferences it and throws NullPointerException.
   */
  public GameLoadingStartEvent_Factory(Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider) {
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
  }

  /**
   * Returns a new factory on every call. Two calls with the same providers give two distinct
   * factories that share those providers.
   */
  public static GameLoadingStartEvent_Factory create(Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider) {
    return new GameLoadingStartEvent_Factory(currencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider);
  }

  /**
   * Builds the event straight from already-obtained property objects, with no provider involved.
   * Arguments are forwarded in the order received, so any change to this signature must stay
   * aligned with the GameLoadingStartEvent constructor's parameter order.
   */
  public static GameLoadingStartEvent newInstance(GameCurrencyProperty currencyProperty,
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GIIDProperty giidProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty, GameCostProperty gameCostProperty,
      GameTypeProperty gameTypeProperty, StorageMemoryAppProperty storageMemoryAppProperty,
      StorageMemoryCacheProperty storageMemoryCacheProperty,
      StorageMemoryDataProperty storageMemoryDataProperty) {
    return new GameLoadingStartEvent(currencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, gameTypeProperty, storageMemoryAppProperty, storageMemoryCacheProperty, storageMemoryDataProperty);
  }

  /**
   * Each call fetches all ten properties afresh and constructs a new event, so this factory caches
   * no event instance. Whether the property objects themselves are shared depends on what the
   * providers return.
   */
  @Override
  public GameLoadingStartEvent get() {
    // Java evaluates the ten get() calls left to right, currency first and storage-data last. If
    // one throws, the providers before it have already been called, the later ones are skipped,
    // and no event is created.
    return newInstance(currencyPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), gameTypePropertyProvider.get(), storageMemoryAppPropertyProvider.get(), storageMemoryCachePropertyProvider.get(), storageMemoryDataPropertyProvider.get());
  }
}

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

import f.d.f_2;

import i.a.a;

/**
 * Builds a GameLoadingStartEvent from ten property sources. Every call to get() produces a new
 * event, and the factory keeps no event of its own.
 */
public final class GameLoadingStartEvent_Factory implements f_2<GameLoadingStartEvent> {
  /**
   * Each source is asked for its value only when get() runs, not when the factory is built.
   */
  private final a<GameCurrencyProperty> currencyPropertyProvider;

  private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final a<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  private final a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final a<GameCostProperty> gameCostPropertyProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  private final a<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final a<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final a<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  /**
   * Stores the sources without checking them, so a null source only fails, with a
   * NullPointerException, on the first get().
   */
  public GameLoadingStartEvent_Factory(a<GameCurrencyProperty> currencyPropertyProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      a<GameCostProperty> gameCostPropertyProvider, a<GameTypeProperty> gameTypePropertyProvider,
      a<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      a<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      a<StorageMemoryDataProperty> storageMemoryDataPropertyProvider) {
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
   * Static equivalent of the constructor, taking the same ten sources in the same order.
   */
  public static GameLoadingStartEvent_Factory create(a<GameCurrencyProperty> currencyPropertyProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      a<GameCostProperty> gameCostPropertyProvider, a<GameTypeProperty> gameTypePropertyProvider,
      a<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      a<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      a<StorageMemoryDataProperty> storageMemoryDataPropertyProvider) {
    return new GameLoadingStartEvent_Factory(currencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider);
  }

  /**
   * Builds the event from values the caller already has, without the sources. Arguments are passed
   * on by position. All ten types differ, so reordering them here or in the event constructor
   * fails to compile rather than mixing up fields.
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

  @Override
  public GameLoadingStartEvent get() {
    // Arguments are evaluated left to right, so the sources are read in this order. If one throws,
    // the later ones are not read and no event is created. The values are passed through
    // unchecked.
    return newInstance(currencyPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), gameTypePropertyProvider.get(), storageMemoryAppPropertyProvider.get(), storageMemoryCachePropertyProvider.get(), storageMemoryDataPropertyProvider.get());
  }
}

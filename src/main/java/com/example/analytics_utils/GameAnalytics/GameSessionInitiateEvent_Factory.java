/*
 * Builds GameSessionInitiateEvent objects for Dagger from eight property providers. Construction
 * only stores the providers; get() pulls one value from each in field order and passes them to
 * newInstance, which invokes the event constructor. Unlike the loading-start factory, this one
 * takes a feature-table property and no storage-memory properties. Its parameter order also starts
 * with the match-type property rather than currency.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, and so a Provider, an instance can be supplied wherever a
 * Provider<GameSessionInitiateEvent> is required.
 */
public final class GameSessionInitiateEvent_Factory implements Factory<GameSessionInitiateEvent> {
  /**
   * Eight final provider fields, assigned once in the constructor in the same order as its
   * parameters.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  /**
   * Providers are stored without checks, so a null one surfaces as a NullPointerException on the
   * first get() rather than here.
   */
  public GameSessionInitiateEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
  }

  /**
   * Static wrapper around the constructor. Each call yields a separate factory instance over the
   * same providers.
   */
  public static GameSessionInitiateEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider) {
    return new GameSessionInitiateEvent_Factory(matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider);
  }

  /**
   * Builds an event directly from property objects already in hand. Currency is the seventh
   * argument here, so callers used to the loading-start factory's order must not assume currency
   * comes first.
   */
  public static GameSessionInitiateEvent newInstance(
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCostProperty gameCostProperty, GameCurrencyProperty currencyProperty,
      FeatureTableProperty featureTableProperty) {
    return new GameSessionInitiateEvent(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, currencyProperty, featureTableProperty);
  }

  /**
   * No caching: each get() produces a brand-new GameSessionInitiateEvent from freshly requested
   * property values.
   */
  @Override
  public GameSessionInitiateEvent get() {
    // Providers are queried left to right, from match type to feature table. An exception from one
    // leaves the later providers uncalled and no event built.
    return newInstance(matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get());
  }
}

package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;

import f.d.f_2;

import i.a.a;

/**
 * Builds a GameSessionInitiateEvent from eight property sources, one new event per get(). Its
 * parameter order differs from GameLoadingStartEvent_Factory: the currency source comes seventh
 * here rather than first.
 */
public final class GameSessionInitiateEvent_Factory implements f_2<GameSessionInitiateEvent> {
  private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final a<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  private final a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final a<GameCostProperty> gameCostPropertyProvider;

  private final a<GameCurrencyProperty> currencyPropertyProvider;

  private final a<FeatureTableProperty> featureTablePropertyProvider;

  /**
   * Sources are stored unchecked, so a null one surfaces only when get() calls it.
   */
  public GameSessionInitiateEvent_Factory(
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider, a<GIIDProperty> giidPropertyProvider,
      a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      a<GameCostProperty> gameCostPropertyProvider,
      a<GameCurrencyProperty> currencyPropertyProvider,
      a<FeatureTableProperty> featureTablePropertyProvider) {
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
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static GameSessionInitiateEvent_Factory create(
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider, a<GIIDProperty> giidPropertyProvider,
      a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      a<GameCostProperty> gameCostPropertyProvider,
      a<GameCurrencyProperty> currencyPropertyProvider,
      a<FeatureTableProperty> featureTablePropertyProvider) {
    return new GameSessionInitiateEvent_Factory(matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider);
  }

  /**
   * Builds the event directly from ready values. All eight types are distinct, so a misordered
   * argument is a compile error.
   */
  public static GameSessionInitiateEvent newInstance(
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCostProperty gameCostProperty, GameCurrencyProperty currencyProperty,
      FeatureTableProperty featureTableProperty) {
    return new GameSessionInitiateEvent(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, currencyProperty, featureTableProperty);
  }

  @Override
  public GameSessionInitiateEvent get() {
    // Each source is read once per call, left to right. A source that throws stops the rest from
    // being read, and no event is returned.
    return newInstance(matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get());
  }
}

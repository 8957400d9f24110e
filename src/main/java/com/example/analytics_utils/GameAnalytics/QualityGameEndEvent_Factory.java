/*
 * Supplies QualityGameEndEvent objects to Dagger through its Factory interface. The thirteen
 * property providers are stored when the factory is built. Each get() asks every provider for one
 * instance and passes the results, by position, to a new event. The factory keeps no state beyond
 * those final provider references, so whether two events share property objects depends only on
 * what the providers return. create() builds the same factory from the same thirteen providers in
 * the same order.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() is the only method the injector needs from this class, and each call constructs a separate
 * QualityGameEndEvent.
 */
public final class QualityGameEndEvent_Factory implements Factory<QualityGameEndEvent> {
  /**
   * Providers are held instead of resolved properties, so no property is obtained until get()
   * runs, and a provider that fails makes get() fail.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;
  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  /**
   * Arguments are stored without null checks, so a null provider shows up only as a
   * NullPointerException on the first get(). The parameter order here is the order create() passes
   * them in.
   */
  public QualityGameEndEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.numberMatchesCompletedPropertyProvider = numberMatchesCompletedPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
  }

  /**
   * Java evaluates the thirteen provider calls left to right before the constructor runs. If one
   * throws, the providers after it are not called and no event is created.
   */
  @Override
  public QualityGameEndEvent get() {
    // Arguments are positional, so their order must follow QualityGameEndEvent's constructor
    // parameter list. Reordering them here without reordering the constructor would hand values to
    // the wrong parameters, or fail to compile.
    return new QualityGameEndEvent(gameSessionIDPropertyProvider.get(),
      gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(),
      matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(),
      gameCostPropertyProvider.get(), reasonForQuitPropertyProvider.get(),
      gameStartCountPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(),
      giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(),
      gameCurrencyPropertyProvider.get());
  }

  /**
   * This static builder is equivalent to the constructor and adds no caching or validation. Two
   * calls give two independent factories that wrap the same provider objects.
   */
  public static QualityGameEndEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider) {
    return new QualityGameEndEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider,
      gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider,
      initiateSourcePropertyProvider, gameCostPropertyProvider, reasonForQuitPropertyProvider,
      gameStartCountPropertyProvider, numberMatchesCompletedPropertyProvider, giidPropertyProvider,
      mmaidPropertyProvider, videoStatusPropertyProvider, gameCurrencyPropertyProvider);
  }
}

/*
 * Builds GameSessionActivatedEvent instances for Dagger. The constructor and create each store
 * fifteen providers, one per event constructor parameter. get asks each provider for its current
 * object and passes all fifteen, positionally, to the event's constructor. No object is built
 * until get runs, so a provider is not consulted when the factory is created. The field list, the
 * parameter lists of the constructor and create, and the argument order in get all have to track
 * the event's constructor.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can hold this object wherever it needs the event.
 * Any single instance per scope comes from how the component wraps the factory, not from this
 * class.
 */
public final class GameSessionActivatedEvent_Factory implements Factory<GameSessionActivatedEvent> {
  /**
   * Each field is a provider rather than a ready object, so the matching property holder is
   * obtained only when get runs and can itself be scoped or created fresh by its own binding.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;
  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * The constructor only stores references, so it cannot fail on its own. A null provider would
   * surface only later, when get calls it.
   */
  public GameSessionActivatedEvent_Factory(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // These assignments keep one provider per event constructor parameter; leaving one out would
    // leave that final field unassigned.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * A new event is constructed on every call. Whether the holders inside it are shared depends on
   * the providers: an AppScope holder yields the same object each time, so two events built here
   * can read the same values.
   */
  @Override
  public GameSessionActivatedEvent get() {
    // Arguments are passed by position, in the event's parameter order from session ID to loading
    // time. The types differ, so a swap fails to compile rather than miswiring silently. Adding a
    // parameter to the event means adding a field, a constructor parameter, a create parameter and
    // an argument here.
    return new GameSessionActivatedEvent(gameSessionIDPropertyProvider.get(),
      gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(),
      initiateSourcePropertyProvider.get(), gameSessionTimePropertyProvider.get(),
      gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(),
      videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(),
      gameCurrencyPropertyProvider.get(), featureTablePropertyProvider.get(),
      audioStatusPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(),
      gameLoadingTimePropertyProvider.get());
  }

  /**
   * The static create takes the same fifteen providers in the same order as the constructor and
   * returns a new factory. It is the usual entry point for a component wiring this binding.
   */
  public static GameSessionActivatedEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // Delegates straight to the constructor without checking or copying anything, so create and
    // the constructor behave the same.
    return new GameSessionActivatedEvent_Factory(gameSessionIDPropertyProvider,
      gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider,
      gameSessionTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider,
      mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider,
      gameCurrencyPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider,
      gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }
}

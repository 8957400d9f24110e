/*
 * Produces MatchmakingFailedEvent objects via Dagger's Factory interface from thirteen property
 * providers. Beyond the common match properties, it draws on reason, matchmaking time, video
 * status and feature table providers. The constructor or create keeps the providers in final
 * fields. get resolves all thirteen in a fixed order and passes them to newInstance, which calls
 * the event constructor with the same ordering. Because several argument lists of this length must
 * agree position by position, adding or moving a property means editing the fields, constructor,
 * create, newInstance and get together.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakingFailedEvent_Factory implements Factory<MatchmakingFailedEvent> {
  /**
   * All provider fields are final and set only by the constructor. None is null-checked, so a
   * missing provider shows up as a NullPointerException at the first get, not at construction.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Reason and matchmaking time come third and fourth, straight after game type, in every
   * parameter and argument list of this factory.
   */
  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  /**
   * Video status sits eighth, between mmaid and game session chat, so its position differs from
   * where the other factories place their later properties.
   */
  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Each of the thirteen parameters is stored in the field of the same type. create depends on
   * this order when forwarding its arguments.
   */
  public MatchmakingFailedEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Thin static wrapper around the constructor with no caching. Separate calls give separate
   * factories sharing the providers passed in.
   */
  public static MatchmakingFailedEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchmakingFailedEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, reasonPropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * The thirteen properties reach the MatchmakingFailedEvent constructor purely by position. For
   * example, reasonProperty is third and videoStatusProperty eighth in both lists, so any
   * reordering of that constructor has to be mirrored here.
   */
  public static MatchmakingFailedEvent newInstance(
      MatchTypeInitiateProperty matchTypeInitiatePropery,
      GameTypeProperty gameTypeProperty, ReasonProperty reasonProperty,
      MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidPropertyProvider, MMAIDProperty mmaidPropertyProvider,
      VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCurrencyProperty currencypPropertyProvider, FeatureTableProperty featureTableProperty,
      GameLoaderDecisionProperty  loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new MatchmakingFailedEvent(matchTypeInitiatePropery, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidPropertyProvider, mmaidPropertyProvider, videoStatusProperty, gameSessionIDChatProperty, currencypPropertyProvider, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty);
  }

  /**
   * Each call builds a new failed-match event, fetching the thirteen providers left to right. The
   * order runs matchTypeInitiate, gameType, reason, matchmakingTime, gameCost, giid, mmaid,
   * videoStatus, gameSessionIDChat, currency, featureTable, loaderDecision, gameLoadingTime.
   * Whether those property objects are fresh per event depends on each provider's scope.
   */
  @Override
  public MatchmakingFailedEvent get() {
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), reasonPropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(),featureTablePropertyProvider.get(),loaderDecisionPropertyProvider.get(),gameLoadingTimePropertyProvider.get());
  }
}

/*
 * Supplies MatchmakingBeginEvent objects through Dagger's Factory interface from ten property
 * providers. These are the nine used for a found match plus a FeatureTableProperty, which sits
 * between the currency and loader-decision properties. The constructor or create stores the
 * providers. get resolves every one and passes the values to newInstance, which forwards them to
 * the event constructor. newInstance can also be called on its own with ready-made property
 * objects. The providers are never reassigned, so repeated get calls all read the same set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakingBeginEvent_Factory implements Factory<MatchmakingBeginEvent> {
  /**
   * Final provider fields are set once in the constructor and only read in get. A null provider is
   * not caught here and only fails, with a NullPointerException, when get calls it.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  /**
   * The feature-table provider is the one dependency this factory adds over the found-match set.
   * Its slot is eighth in every argument list below.
   */
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Parameters map one-to-one onto fields of the same type. create relies on this exact order when
   * it forwards its arguments.
   */
  public MatchmakingBeginEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Static shortcut that does nothing beyond calling the constructor. Each call yields a distinct
   * factory object holding the given providers.
   */
  public static MatchmakingBeginEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchmakingBeginEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * Arguments reach the MatchmakingBeginEvent constructor by position. For example,
   * featureTableProperty is eighth here and eighth in that call, so a change to that constructor's
   * parameter order must be copied here.
   */
  public static MatchmakingBeginEvent newInstance(MatchTypeInitiateProperty matchTypeInitiatePropery,
      GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidPropertyProvider, MMAIDProperty mmaidPropertyProvider,
      GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencypPropertyProvider,
      FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty  loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new MatchmakingBeginEvent(matchTypeInitiatePropery, gameTypeProperty, gameCostProperty, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatProperty, currencypPropertyProvider, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty);
  }

  /**
   * Every call creates a new event. The ten provider calls run left to right as written, from
   * matchTypeInitiate through currency, then featureTable, loaderDecision and gameLoadingTime.
   * Whether property objects are shared between events is up to each provider's scope.
   */
  @Override
  public MatchmakingBeginEvent get() {
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }
}

/*
 * Builds MatchFoundEvent objects from nine property providers, implementing Dagger's Factory so
 * the injector can request an event through get. The constructor, or the static create that wraps
 * it, stores the providers. Each get resolves all nine and hands the results to newInstance, which
 * calls the event constructor. Callers that already hold the property objects can call newInstance
 * directly and skip the providers. Nothing changes after construction, so one factory can serve
 * any number of get calls.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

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

public final class MatchFoundEvent_Factory implements Factory<MatchFoundEvent> {
  /**
   * Each provider field is final and assigned only in the constructor. None is null-checked, so a
   * null provider fails with a NullPointerException only when get dereferences it.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Each argument goes to the field of the same type. create forwards its arguments in this same
   * order.
   */
  public MatchFoundEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Static equivalent of the constructor with no caching. Two calls return two separate factories
   * that share whatever providers were passed in.
   */
  public static MatchFoundEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchFoundEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * The nine properties go to the MatchFoundEvent constructor by position, so this list must
   * follow that constructor's parameter order if it changes.
   */
  public static MatchFoundEvent newInstance(MatchTypeInitiateProperty matchTypeInitiatePropery,
      GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidPropertyProvider, MMAIDProperty mmaidPropertyProvider,
      GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencypPropertyProvider,
      GameLoaderDecisionProperty  loaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new MatchFoundEvent(matchTypeInitiatePropery, gameTypeProperty, gameCostProperty, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatProperty, currencypPropertyProvider, loaderDecisionProperty, gameLoadingTimeProperty);
  }

  /**
   * Every call builds a new MatchFoundEvent. Java evaluates arguments left to right, so the
   * providers are asked in the order matchTypeInitiate, gameType, gameCost, giid, mmaid,
   * gameSessionIDChat, currency, loaderDecision, gameLoadingTime. Whether successive events share
   * property objects depends on how those providers are scoped.
   */
  @Override
  public MatchFoundEvent get() {
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }
}

/*
 * Builds CGAnalytics from twenty-one providers, one per constructor argument. The constructor only
 * stores them. get() asks each provider for a value and passes all twenty-one to the CGAnalytics
 * constructor in its declared order, and create() wraps the providers in a new factory without
 * building anything. The factory holds no CGAnalytics, so each get() makes a new one and asks
 * every provider again.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGAnalytics_Factory implements Factory<CGAnalytics> {
  /**
   * Six event providers, in the order of the first six CGAnalytics parameters: matchmaking begin
   * and failed, session start, game end, then the two round events.
   */
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;
  private final Provider<GameEndEvent> gameEndEventProvider;
  /**
   * The round event types resolve from this same package, unlike the imported events above.
   */
  private final Provider<CGRoundStartEvent> cgRoundStartEventProvider;
  private final Provider<CGRoundEndEvent> cgRoundEndEventProvider;
  /**
   * UserProperties sits between the events and the single-value properties, matching its place in
   * the constructor.
   */
  private final Provider<UserProperties> userPropertiesProvider;
  /**
   * Providers for the properties that the matchmaking, game start and game end calls set.
   */
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<ReasonProperty> reasonPropertyProvider;
  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private final Provider<NumPlayersProperty> numPlayersPropertyProvider;
  /**
   * The chip count property, the only one CGAnalytics fills from stored user data rather than from
   * an argument.
   */
  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  /**
   * The round id, set in roundStart, followed by the score, time and end reason, set in roundEnd.
   */
  private final Provider<RoundIdProperty> roundIdPropertyProvider;
  private final Provider<RoundScoreProperty> roundScorePropertyProvider;
  private final Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;
  private final Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;
  /**
   * The proxy that logs each event, and the utilities that read the stored chip balance.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Stores each provider without calling it, so nothing is built or fetched until get() runs.
   */
  public CGAnalytics_Factory(Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameEndEvent> gameEndEventProvider,
      Provider<CGRoundStartEvent> cgRoundStartEventProvider,
      Provider<CGRoundEndEvent> cgRoundEndEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Plain assignments in parameter order; a provider is first used in get().
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.gameEndEventProvider = gameEndEventProvider;
    this.cgRoundStartEventProvider = cgRoundStartEventProvider;
    this.cgRoundEndEventProvider = cgRoundEndEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * There is no newInstance here, so the constructor is called directly.
   */
  @Override
  public CGAnalytics get() {
    // Arguments are positional and must match the CGAnalytics constructor order. Since all
    // twenty-one types differ, a misplaced argument fails to compile instead of wiring the wrong
    // object. Each get() makes twenty-one provider calls, left to right.
    return new CGAnalytics(matchmakingBeginEventProvider.get(),
      matchmakingFailedEventProvider.get(), gameSessionStartEventProvider.get(),
      gameEndEventProvider.get(), cgRoundStartEventProvider.get(), cgRoundEndEventProvider.get(),
      userPropertiesProvider.get(), mmaidPropertyProvider.get(),
      gameSessionIDPropertyProvider.get(), reasonPropertyProvider.get(),
      reasonForQuitPropertyProvider.get(), gameSessionTimePropertyProvider.get(),
      numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(),
      gameCostPropertyProvider.get(), roundIdPropertyProvider.get(),
      roundScorePropertyProvider.get(), roundGameTimePropertyProvider.get(),
      roundEndReasonPropertyProvider.get(), analyticsProxyProvider.get(),
      analyticsUtilsProvider.get());
  }

  /**
   * A static way to make the factory; it does the same as the constructor and calls no provider.
   */
  public static CGAnalytics_Factory create(
      Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameEndEvent> gameEndEventProvider,
      Provider<CGRoundStartEvent> cgRoundStartEventProvider,
      Provider<CGRoundEndEvent> cgRoundEndEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Providers are passed in the constructor's parameter order, so each lands in the field that
    // carries its name.
    return new CGAnalytics_Factory(matchmakingBeginEventProvider, matchmakingFailedEventProvider,
      gameSessionStartEventProvider, gameEndEventProvider, cgRoundStartEventProvider,
      cgRoundEndEventProvider, userPropertiesProvider, mmaidPropertyProvider,
      gameSessionIDPropertyProvider, reasonPropertyProvider, reasonForQuitPropertyProvider,
      gameSessionTimePropertyProvider, numPlayersPropertyProvider, chipsCountPropertyProvider,
      gameCostPropertyProvider, roundIdPropertyProvider, roundScorePropertyProvider,
      roundGameTimePropertyProvider, roundEndReasonPropertyProvider, analyticsProxyProvider,
      analyticsUtilsProvider);
  }
}

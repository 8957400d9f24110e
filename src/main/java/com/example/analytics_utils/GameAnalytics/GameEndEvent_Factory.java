/*
 * Dagger factory that builds GameEndEvent from 31 Provider fields, one for each constructor
 * parameter. The static create() and the constructor only store the providers; every provider is
 * invoked only inside get(), once per call, in the constructor's parameter order, and the results
 * go straight into a new GameEndEvent. Provider fields, constructor parameters, get() arguments
 * and create() arguments are all listed in that same order, which keeps a missing or duplicated
 * dependency easy to spot when the event gains or loses a property.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory it is also a javax.inject Provider<GameEndEvent>, so it can be handed to anything
 * that takes one; it caches nothing, so each get() yields a distinct event.
 */
public final class GameEndEvent_Factory implements Factory<GameEndEvent> {
  /**
   * This field and the next five feed constructor parameters 1 to 6; every provider field is final
   * and set once, in the constructor.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  /**
   * This and the next two providers feed parameters 7 to 9.
   */
  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;
  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;
  /**
   * GIIDProperty and MMAIDProperty, provided here and by the next field, are also requested by
   * WarningPopupEvent_Factory; whether both events receive the same objects depends on how these
   * providers are bound.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  /**
   * Feeds parameter 12; VideoStatusProperty_Factory, one possible source, returns a new property
   * on each get().
   */
  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;
  private final Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;
  private final Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;
  /**
   * XPProperty is the one dependency imported from the ProgressionAnalytics package rather than
   * CommonAnalytics.
   */
  private final Provider<XPProperty> xpPropertyProvider;
  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;
  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;
  /**
   * GameSessionIDChatProperty is a different type from GameSessionIDProperty in the first field;
   * the two feed parameters 18 and 1 and are sent as separate properties.
   */
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
  private final Provider<GameRewardProperty> gameRewardPropertyProvider;
  private final Provider<GameResultProperty> gameResultPropertyProvider;
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;
  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;
  /**
   * This and the next provider, with the currency, cost, type, initiate-source, match-type,
   * chat-session and GIID providers, cover the nine property types GameLoadingEndEvent_Factory
   * also requests.
   */
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
  /**
   * This and the next four providers feed parameters 26 to 30; the last field, for
   * UserScoreProperty, feeds parameter 31.
   */
  private final Provider<IsBotProperty> isBotPropertyProvider;
  private final Provider<BotNameProperty> botNamePropertyProvider;
  private final Provider<BotDifficultyProperty> botDifficultyPropertyProvider;
  private final Provider<OpponentMMidProperty> opponentMMidPropertyProvider;
  private final Provider<BotScoreProperty> botScorePropertyProvider;
  private final Provider<UserScoreProperty> userScorePropertyProvider;

  /**
   * Stores each provider without calling it or checking it for null; a null provider is kept and
   * only fails with a NullPointerException when get() reaches it. Because nothing is resolved
   * here, the factory can be built before any of the property objects exist.
   */
  public GameEndEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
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
      Provider<SelfInterruptionCounter> selfInterruptionCounterProvider,
      Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider,
      Provider<XPProperty> xpPropertyProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<GameRewardProperty> gameRewardPropertyProvider,
      Provider<GameResultProperty> gameResultPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider,
      Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider,
      Provider<BotScoreProperty> botScorePropertyProvider,
      Provider<UserScoreProperty> userScorePropertyProvider) {
    // Assignments follow parameter order; each field is final, so this is the only place it is
    // set.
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
    this.selfInterruptionCounterProvider = selfInterruptionCounterProvider;
    this.opponentInterruptionCounterProvider = opponentInterruptionCounterProvider;
    this.xpPropertyProvider = xpPropertyProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.gameRewardPropertyProvider = gameRewardPropertyProvider;
    this.gameResultPropertyProvider = gameResultPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.isBotPropertyProvider = isBotPropertyProvider;
    this.botNamePropertyProvider = botNamePropertyProvider;
    this.botDifficultyPropertyProvider = botDifficultyPropertyProvider;
    this.opponentMMidPropertyProvider = opponentMMidPropertyProvider;
    this.botScorePropertyProvider = botScorePropertyProvider;
    // After this last assignment the factory holds all 31 providers and never replaces them.
    this.userScorePropertyProvider = userScorePropertyProvider;
  }

  /**
   * Invokes the 31 providers left to right, each once, and passes the results positionally to
   * GameEndEvent's constructor, producing a new event per call. If a provider throws, the ones
   * after it are not called and no event is built: should the 27th, botNamePropertyProvider,
   * throw, the last four providers are never asked.
   */
  @Override
  public GameEndEvent get() {
    // Argument positions must match GameEndEvent's constructor; no two positions share a type, so
    // swapping any two arguments fails to compile rather than passing a wrong object.
    return new GameEndEvent(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(),
      gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(),
      initiateSourcePropertyProvider.get(), gameCostPropertyProvider.get(),
      reasonForQuitPropertyProvider.get(), gameStartCountPropertyProvider.get(),
      numberMatchesCompletedPropertyProvider.get(), giidPropertyProvider.get(),
      mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(),
      selfInterruptionCounterProvider.get(), opponentInterruptionCounterProvider.get(),
      xpPropertyProvider.get(), selfAgoraInterruptionPropertyProvider.get(),
      oppoAgoraInterruptionPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(),
      gameCurrencyPropertyProvider.get(), gameRewardPropertyProvider.get(),
      gameResultPropertyProvider.get(), featureTablePropertyProvider.get(),
      audioStatusPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(),
      gameLoadingTimePropertyProvider.get(), isBotPropertyProvider.get(),
      botNamePropertyProvider.get(), botDifficultyPropertyProvider.get(),
      opponentMMidPropertyProvider.get(), botScorePropertyProvider.get(),
      userScorePropertyProvider.get());
  }

  /**
   * Static entry point that makes a new factory on every call instead of returning a shared
   * INSTANCE, because each factory carries its own providers.
   */
  public static GameEndEvent_Factory create(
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
      Provider<SelfInterruptionCounter> selfInterruptionCounterProvider,
      Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider,
      Provider<XPProperty> xpPropertyProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> gameCurrencyPropertyProvider,
      Provider<GameRewardProperty> gameRewardPropertyProvider,
      Provider<GameResultProperty> gameResultPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider,
      Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider,
      Provider<BotScoreProperty> botScorePropertyProvider,
      Provider<UserScoreProperty> userScorePropertyProvider) {
    // Forwards the providers to the constructor in the same order and does not invoke any of them.
    return new GameEndEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider,
      gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider,
      initiateSourcePropertyProvider, gameCostPropertyProvider, reasonForQuitPropertyProvider,
      gameStartCountPropertyProvider, numberMatchesCompletedPropertyProvider, giidPropertyProvider,
      mmaidPropertyProvider, videoStatusPropertyProvider, selfInterruptionCounterProvider,
      opponentInterruptionCounterProvider, xpPropertyProvider,
      selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider,
      gameSessionIDChatPropertyProvider, gameCurrencyPropertyProvider, gameRewardPropertyProvider,
      gameResultPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider,
      gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, isBotPropertyProvider,
      botNamePropertyProvider, botDifficultyPropertyProvider, opponentMMidPropertyProvider,
      botScorePropertyProvider, userScorePropertyProvider);
  }
}

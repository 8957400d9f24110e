/*
 * Builds GameSessionStartEvent objects for Dagger from nineteen property providers, the largest
 * set of the three factories. The constructor and static create only capture the providers; get()
 * requests one value from each and forwards all nineteen to newInstance, which calls the event
 * constructor. Besides the properties shared with the initiate and loading factories, it also
 * draws on session-ID, matchmaking-time, MMAID, audio and video status, loader-decision,
 * loading-time, bot and opponent properties. The parameter order is the same in the constructor,
 * create, newInstance and get. It must stay that way, because newInstance passes its arguments
 * positionally.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, and so a Provider, an instance can be injected wherever a
 * Provider<GameSessionStartEvent> is required.
 */
public final class GameSessionStartEvent_Factory implements Factory<GameSessionStartEvent> {
  /**
   * Nineteen final provider fields. Each is assigned exactly once in the constructor and cannot be
   * reassigned afterwards.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * The field name drops the Game prefix of its type GameCurrencyProperty. Here it is the eleventh
   * argument, whereas it is seventh in the initiate factory and first in the loading factory.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  /**
   * The name also drops the Game prefix of GameLoaderDecisionProperty. That has no effect on how
   * it is used: get() passes its value fourteenth, matching newInstance's parameter list.
   */
  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * The three bot-related providers (is-bot, name, difficulty) sit next to each other and are
   * queried one after another in get().
   */
  private final Provider<IsBotProperty> isBotPropertyProvider;

  private final Provider<BotNameProperty> botNamePropertyProvider;

  private final Provider<BotDifficultyProperty> botDifficultyPropertyProvider;

  private final Provider<OpponentMMidProperty> opponentMMidPropertyProvider;

  /**
   * No argument is validated. A null provider stays unnoticed until get() calls it and raises a
   * NullPointerException.
   */
  public GameSessionStartEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider, Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider) {
    // These assignments only copy references, and none depends on another, so their order has no
    // effect on behaviour.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.isBotPropertyProvider = isBotPropertyProvider;
    this.botNamePropertyProvider = botNamePropertyProvider;
    this.botDifficultyPropertyProvider = botDifficultyPropertyProvider;
    this.opponentMMidPropertyProvider = opponentMMidPropertyProvider;
  }

  /**
   * Static wrapper that returns a new factory on each call. Two calls with the same providers give
   * distinct factories that share those providers, and so share whatever instances the providers
   * hand out.
   */
  public static GameSessionStartEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider, Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider) {
    return new GameSessionStartEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, isBotPropertyProvider, botNamePropertyProvider, botDifficultyPropertyProvider, opponentMMidPropertyProvider);
  }

  /**
   * Constructs the event directly from nineteen property objects without any provider. Its
   * argument order is the contract that get() relies on when forwarding provider results.
   */
  public static GameSessionStartEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty,
      MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidProperty, MMAIDProperty mmaidProperty,
      VideoStatusProperty videoStatusProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencyProperty,
      FeatureTableProperty featureTableProperty, AudioStatusProperty audioStatusProperty,
      GameLoaderDecisionProperty loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty, IsBotProperty isBotProperty,
      BotNameProperty botNameProperty, BotDifficultyProperty botDifficultyProperty,
      OpponentMMidProperty opponentMMidProperty) {
    return new GameSessionStartEvent(gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, audioStatusProperty, loaderDecisionProperty, gameLoadingTimeProperty, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProperty);
  }

  /**
   * Each call creates a new event, and the factory keeps no result between calls. Every event
   * therefore reflects whatever each provider returns at that moment.
   */
  @Override
  public GameSessionStartEvent get() {
    // The nineteen get() calls run left to right, from the session-ID provider to the opponent
    // provider. If any one throws, the earlier providers have already been called, the later ones
    // are skipped, and no event is returned.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get(), audioStatusPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), isBotPropertyProvider.get(), botNamePropertyProvider.get(), botDifficultyPropertyProvider.get(), opponentMMidPropertyProvider.get());
  }
}

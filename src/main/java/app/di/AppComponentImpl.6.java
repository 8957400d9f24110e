package app.di;

import app.modules.AppInstance;
import app.modules.AppModule;
import app.modules.DeviceInfoModule;
import app.modules.DeviceInfoModule_ProvideInstalledAppsFactory;
import app.modules.NetworkModule;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.example.analytics_utils.CommonAnalytics.AdUserType_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.example.analytics_utils.CommonAnalytics.LevelProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.UserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.AnalyticsUtils_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.PersistentDBHelper_Factory;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.ComaExperiment_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import java.util.ArrayList;

/**
 * Holds one Provider per analytics event and property type. Nearly every provider is wrapped with
 * DoubleCheck, so each type resolves to a single instance for the life of this component. Every
 * event that is given the same property provider reads the same property object.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<VideoWatcherEvent> videoWatcherEventProvider;

  private Provider<IAPReasonProperty> iapReasonProperty;

  /**
   * Not assigned in initializeAnalyticsProviders, yet that method passes it to UserProperties. It
   * must already hold its provider before that method runs.
   */
  private Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private Provider<LogoutEvent> logoutEventProvider;

  private Provider<TranCompletedEvent> tranCompletedEventProvider;

  private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;

  private Provider<TranPopupEvent> tranPopupEventProvider;

  private Provider<AppKilledEvent> appKilledEventProvider;

  private Provider<TranSuccessEvent> tranSuccessEventProvider;

  private Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;

  private Provider<TranPendingEvent> tranPendingEventProvider;

  private Provider<MatchFoundEvent> matchFoundEventProvider;

  private Provider<TranFailureEvent> tranFailureEventProvider;

  Provider<ReasonProperty> reasonPropertyProvider;

  private Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;

  private Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;

  private Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;

  private Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;

  private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEventProvider;

  private Provider<MatchmakingExitEvent> matchmakingExitEventProvider;

  private Provider<QualityGameEndEvent> qualityGameEndEventProvider;

  Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;

  Provider<RewardProperty> rewardPropertyProvider;

  Provider<ReqIdProperty> reqIdProperty;

  Provider<StarEligibleProperty> starEligiblePropertyProvider;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

  Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;

  Provider<AdsSourceProperty> adsSourceProperty;

  Provider<GameTypeProperty> gameTypeProperty;

  private Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;

  Provider<RAdCurrencyProperty> rAdCurrencyProperty;

  Provider<GIIDProperty> giidProperty;

  private Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;

  Provider<RIIDProperty> rIidPropertyProvider;

  Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;

  Provider<AnalyticsUtils> analyticsUtils;

  private Provider<RAdAttemptEvent> rAdAttemptEvent;

  Provider<GameCostProperty> gameCostProperty;

  private Provider<UserIdProperty> userIdProperty;

  Provider<MaxAdsProperty> maxAdsProperty;

  Provider<GameCurrencyProperty> gameCurrencyProperty;

  private Provider<PlayerIdProperty> playerIdProperty;

  Provider<AdsOorReasonProperty> adsOorReasonProperty;

  Provider<FeatureTableProperty> featureTableProperty;

  private Provider<UserNameProperty> userNameProperty;

  private Provider<RAdsOorEvent> rAdsOorEvent;

  private Provider<UserEmailProperty> userEmailProperty;

  Provider<GameSessionIDProperty> gameSessionIdProperty;

  private Provider<AccountTypeProperty> accountTypeProperty;

  Provider<MatchmakingTimeProperty> matchmakingTimeProperty;

  private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;

  Provider<MMAIDProperty> mmaidPropertyProvider;

  private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;

  Provider<VideoStatusProperty> videoStatusProperty;

  private Provider<UserMMIDProperty> userMmIdProperty;

  Provider<AudioStatusProperty> audioStatusProperty;

  private Provider<GenderProperty> genderProperty;

  Provider<GameLoaderDecisionProperty> gameLoaderDecisionProperty;

  /**
   * Filled from DeviceInfoModule. In this method it is read only through InstalledAppsProperty.
   */
  private Provider<ArrayList<String>> installedAppNamesProvider;

  Provider<GameLoadingTimeProperty> gameLoadingTimeProperty;

  private Provider<InstalledAppsProperty> installedAppsProperty;

  Provider<AppInstance> appInstanceProvider;

  Provider<IsBotProperty> isBotProperty;

  Provider<LoginPlatformProperty> loginPlatformProperty;

  Provider<BotNameProperty> botNameProperty;

  Provider<LanguageProperty> languageProperty;

  Provider<BotDifficultyProperty> botDifficultyProperty;

  /**
   * Kept as a plain factory rather than a DoubleCheck provider, so each get() builds a new
   * ComaExperiment.
   */
  Provider<ComaExperiment> comaExperiment;

  Provider<OpponentMMidProperty> opponentMMidProperty;

  private Provider<com.example.analytics_utils.Utils.PersistentDBHelper> analyticsPersistentDbHelper;

  private Provider<GameSessionStartEvent> gameSessionStartEvent;

  private Provider<LevelProperty> levelProperty;

  /**
   * ComaExperiment, the analytics PersistentDBHelper and UserProperties all receive this same
   * provider reference.
   */
  Provider<ComaClient> analyticsProvider;

  private Provider<GameSessionReadyEvent> gameSessionReadyEvent;

  private Provider<CurrenyCodeProperty> currencyCodeProperty;

  Provider<GameSessionTimeProperty> gameSessionTimeProperty;

  private Provider<AdUserType> adUserType;

  Provider<ReasonForQuitProperty> reasonForQuitProperty;

  Provider<UserProperties> userProperties;

  Provider<GameStartCountProperty> gameStartCountProperty;

  private Provider<DivaEligibleProperty> divaEligibleProperty;

  Provider<ComaConfig> comaConfigProvider;

  Provider<NumberMatchesCompletedProperty> numberMatchesCompletedProperty;

  private Provider<com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty> isDivaSlotActiveProperty;

  // Wires the scoped analytics event and property providers.
  private void initializeAnalyticsProviders(DeviceInfoModule deviceInfoModule, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, AppModule appModule,
      NetworkModule networkModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule,
      ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule,
      RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
      RegularRewardApiModule regularRewardApiModule,
      com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
      LinkAccountApiModule linkAccountApiModule) {
    // Order matters throughout this method. Each factory's create keeps the Provider reference the
    // field holds at the moment of the call, so a dependency must be assigned on an earlier line.
    // If it is assigned later, the consumer keeps the old value, which is null for a field not yet
    // set. The eight providers from here to opponentMMidProperty come first because
    // GameSessionStartEvent takes all of them. Some fields are read here but never assigned, such
    // as gameSessionIdProperty, gameTypeProperty, giidProperty, mmaidPropertyProvider and
    // featureTableProperty; they must be set before this method is called. Nothing is constructed
    // here: DoubleCheck builds an instance on its first get() and returns that cached instance
    // afterwards, from any thread.
    videoStatusProperty = DoubleCheck.provider(VideoStatusProperty_Factory.create());
    audioStatusProperty = DoubleCheck.provider(AudioStatusProperty_Factory.create());
    gameLoaderDecisionProperty = DoubleCheck.provider(GameLoaderDecisionProperty_Factory.create());
    gameLoadingTimeProperty = DoubleCheck.provider(GameLoadingTimeProperty_Factory.create());
    isBotProperty = DoubleCheck.provider(IsBotProperty_Factory.create());
    botNameProperty = DoubleCheck.provider(BotNameProperty_Factory.create());
    botDifficultyProperty = DoubleCheck.provider(BotDifficultyProperty_Factory.create());
    opponentMMidProperty = DoubleCheck.provider(OpponentMMidProperty_Factory.create());
    // Arguments are positional and follow the factory's parameter order; this call passes 19
    // providers. They are all distinct Provider types, so swapping two of them does not compile.
    gameSessionStartEvent = DoubleCheck.provider(GameSessionStartEvent_Factory.create(gameSessionIdProperty,
        gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty,
        gameCostProperty, giidProperty, mmaidPropertyProvider, videoStatusProperty, gameSessionIdChatProperty,
        gameCurrencyProperty, featureTableProperty, audioStatusProperty, gameLoaderDecisionProperty,
        gameLoadingTimeProperty, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProperty));
    // Takes 13 of the providers given to GameSessionStartEvent. It gets no feature-table,
    // audio-status, bot or opponent provider.
    gameSessionReadyEvent = DoubleCheck.provider(GameSessionReadyEvent_Factory.create(gameSessionIdProperty,
        gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty,
        gameCostProperty, giidProperty, mmaidPropertyProvider, videoStatusProperty, gameSessionIdChatProperty,
        gameCurrencyProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty));
    // These per-match providers must exist before GameEndEvent below, which takes them along with
    // the shared session providers.
    gameSessionTimeProperty = DoubleCheck.provider(GameSessionTimeProperty_Factory.create());
    reasonForQuitProperty = DoubleCheck.provider(ReasonForQuitProperty_Factory.create());
    gameStartCountProperty = DoubleCheck.provider(GameStartCountProperty_Factory.create());
    numberMatchesCompletedProperty = DoubleCheck.provider(NumberMatchesCompletedProperty_Factory.create());
    // Read by GameEndEvent at the end of this block and by no other factory in this method.
    selfInterruptionCounter = DoubleCheck.provider(SelfInterruptionCounter_Factory.create());
    opponentInterruptionCounter = DoubleCheck.provider(OpponentInterruptionCounter_Factory.create());
    xpProperty = DoubleCheck.provider(XPProperty_Factory.create());
    selfAgoraInterruptionProperty = DoubleCheck.provider(SelfAgoraInterruptionProperty_Factory.create());
    oppoAgoraInterruptionProperty = DoubleCheck.provider(OppoAgoraInterruptionProperty_Factory.create());
    this.gameRewardProperty = DoubleCheck.provider(GameRewardProperty_Factory.create());
    gameResultProperty = DoubleCheck.provider(GameResultProperty_Factory.create());
    botScoreProperty = DoubleCheck.provider(BotScoreProperty_Factory.create());
    userScoreProperty = DoubleCheck.provider(UserScoreProperty_Factory.create());
    // Passes 31 providers, the widest factory call here. gameSessionTimeProperty,
    // reasonForQuitProperty, gameStartCountProperty and numberMatchesCompletedProperty also go to
    // QualityGameEndEvent, so both end events share those instances.
    gameEndEvent = DoubleCheck.provider(GameEndEvent_Factory.create(gameSessionIdProperty, gameTypeProperty,
        gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty,
        reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty,
        mmaidPropertyProvider, videoStatusProperty, selfInterruptionCounter, opponentInterruptionCounter,
        xpProperty, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty, gameSessionIdChatProperty,
        gameCurrencyProperty, this.gameRewardProperty, gameResultProperty, featureTableProperty,
        audioStatusProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty, isBotProperty, botNameProperty,
        botDifficultyProperty, opponentMMidProperty, botScoreProperty, userScoreProperty));
    // Takes gameSessionTimeProperty in the slot where GameSessionStartEvent takes
    // matchmakingTimeProperty.
    gameSessionActivatedEvent = DoubleCheck.provider(GameSessionActivatedEvent_Factory.create(gameSessionIdProperty,
        gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameSessionTimeProperty,
        gameCostProperty, giidProperty, mmaidPropertyProvider, videoStatusProperty, gameSessionIdChatProperty,
        gameCurrencyProperty, featureTableProperty, audioStatusProperty, gameLoaderDecisionProperty,
        gameLoadingTimeProperty));
    facebookInitiateEvent = DoubleCheck.provider(FacebookInitiateEvent_Factory.create());
    facebookCompleteEvent = DoubleCheck.provider(FacebookCompleteEvent_Factory.create());
    divaGameNotLive = DoubleCheck.provider(DivaGameNotLive_Factory.create());
    videoWatcherEventProvider = DoubleCheck.provider(VideoWatcherEvent_Factory.create());
    logoutEventProvider = DoubleCheck.provider(LogoutEvent_Factory.create());
    appInitialiseCompletedEventProvider = DoubleCheck.provider(AppInitialiseCompletedEvent_Factory.create());
    appKilledEventProvider = DoubleCheck.provider(AppKilledEvent_Factory.create());
    matchmakingBeginEventProvider = DoubleCheck.provider(MatchmakingBeginEvent_Factory.create(
        matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidPropertyProvider,
        gameSessionIdChatProperty, gameCurrencyProperty, featureTableProperty, gameLoaderDecisionProperty,
        gameLoadingTimeProperty));
    matchFoundEventProvider = DoubleCheck.provider(MatchFoundEvent_Factory.create(matchTypeInitiateProperty,
        gameTypeProperty, gameCostProperty, giidProperty, mmaidPropertyProvider, gameSessionIdChatProperty,
        gameCurrencyProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty));
    // Must come before MatchmakingFailedEvent, which is the only consumer of
    // reasonPropertyProvider here.
    reasonPropertyProvider = DoubleCheck.provider(ReasonProperty_Factory.create());
    matchmakingFailedEventProvider = DoubleCheck.provider(MatchmakingFailedEvent_Factory.create(
        matchTypeInitiateProperty, gameTypeProperty, reasonPropertyProvider, matchmakingTimeProperty,
        gameCostProperty, giidProperty, mmaidPropertyProvider, videoStatusProperty, gameSessionIdChatProperty,
        gameCurrencyProperty, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty));
    matchFailGoHomeEventProvider = DoubleCheck.provider(MatchFailGoHomeEvent_Factory.create(giidProperty,
        mmaidPropertyProvider, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty));
    matchmakingExitEventProvider = DoubleCheck.provider(MatchmakingExitEvent_Factory.create(
        matchTypeInitiateProperty, gameTypeProperty, matchmakingTimeProperty, gameCostProperty, giidProperty,
        mmaidPropertyProvider, gameSessionIdChatProperty, featureTableProperty, gameLoaderDecisionProperty,
        gameLoadingTimeProperty));
    // These three feed only PrivateGamesLoadingScreenEvent, which also takes the shared
    // giidProperty.
    pvtGamesSenderPropertyProvider = DoubleCheck.provider(PvtGamesSenderProperty_Factory.create());
    reqIdProperty = DoubleCheck.provider(ReqIdProperty_Factory.create());
    gameRequestGameNameProperty = DoubleCheck.provider(GameRequestGameNameProperty_Factory.create());
    privateGamesLoadingScreenEventProvider = DoubleCheck.provider(PrivateGamesLoadingScreenEvent_Factory.create(
        pvtGamesSenderPropertyProvider, reqIdProperty, gameRequestGameNameProperty, giidProperty));
    forcedUpdateShownEventProvider = DoubleCheck.provider(ForcedUpdateShownEvent_Factory.create());
    forcedUpdateActedEventProvider = DoubleCheck.provider(ForcedUpdateActedEvent_Factory.create());
    // Every user-level property from here to currencyCodeProperty, except the installed-apps pair,
    // takes analyticsUtils, so it has to be assigned first. applicationContextProvider is read but
    // not assigned in this method and must be set before it runs.
    analyticsUtils = DoubleCheck.provider(AnalyticsUtils_Factory.create(applicationContextProvider));
    userIdProperty = DoubleCheck.provider(UserIdProperty_Factory.create(analyticsUtils));
    playerIdProperty = DoubleCheck.provider(PlayerIdProperty_Factory.create(analyticsUtils));
    userNameProperty = DoubleCheck.provider(UserNameProperty_Factory.create(analyticsUtils));
    userEmailProperty = DoubleCheck.provider(UserEmailProperty_Factory.create(analyticsUtils));
    accountTypeProperty = DoubleCheck.provider(AccountTypeProperty_Factory.create(analyticsUtils));
    walletCurrentBalanceProperty = DoubleCheck.provider(WalletCurrentBalanceProperty_Factory.create(analyticsUtils));
    chipCurrentBalanceProperty = DoubleCheck.provider(ChipCurrentBalanceProperty_Factory.create(analyticsUtils));
    userMmIdProperty = DoubleCheck.provider(UserMMIDProperty_Factory.create(analyticsUtils));
    genderProperty = DoubleCheck.provider(GenderProperty_Factory.create(analyticsUtils));
    // Must come before InstalledAppsProperty, the only reader of the app-name list in this method.
    installedAppNamesProvider = DoubleCheck.provider(
        DeviceInfoModule_ProvideInstalledAppsFactory.create(deviceInfoModule));
    installedAppsProperty = DoubleCheck.provider(InstalledAppsProperty_Factory.create(installedAppNamesProvider));
    loginPlatformProperty = DoubleCheck.provider(LoginPlatformProperty_Factory.create(analyticsUtils));
    languageProperty = DoubleCheck.provider(LanguageProperty_Factory.create(analyticsUtils));
    // Unlike its neighbours, this is not wrapped in DoubleCheck. Each get() returns a new
    // ComaExperiment built from whatever analyticsProvider and comaConfigProvider return. Both of
    // those fields are read but not assigned in this method.
    comaExperiment = ComaExperiment_Factory.create(analyticsProvider, comaConfigProvider);
    analyticsPersistentDbHelper = DoubleCheck.provider(PersistentDBHelper_Factory.create(analyticsProvider));
    levelProperty = DoubleCheck.provider(LevelProperty_Factory.create(analyticsUtils));
    currencyCodeProperty = DoubleCheck.provider(CurrenyCodeProperty_Factory.create(analyticsUtils));
    // Takes comaConfigProvider directly, not analyticsUtils like the properties above it.
    adUserType = DoubleCheck.provider(AdUserType_Factory.create(comaConfigProvider));
    // Collects every user-level property built since analyticsUtils, so it must come after all of
    // them. analyticsServiceProvider and facebookAnalyticsProvider are read but not assigned in
    // this method.
    userProperties = DoubleCheck.provider(UserProperties_Factory.create(analyticsServiceProvider,
        facebookAnalyticsProvider, userIdProperty, playerIdProperty, userNameProperty, userEmailProperty,
        accountTypeProperty, walletCurrentBalanceProperty, chipCurrentBalanceProperty, userMmIdProperty,
        genderProperty, installedAppsProperty, loginPlatformProperty, languageProperty, comaExperiment,
        analyticsProvider, analyticsPersistentDbHelper, levelProperty, currencyCodeProperty, adUserType));
    divaEligibleProperty = DoubleCheck.provider(DivaEligibleProperty_Factory.create());
    // Must come before homeDivaInitialize, its only consumer here.
    isDivaSlotActiveProperty = DoubleCheck.provider(IsDivaSlotActiveProperty_Factory.create());
    homeDivaInitialize = DoubleCheck.provider(HomeDivaInitilize_Factory.create(isDivaSlotActiveProperty));
    // iapSourceScreenProperty and iapCurrencyProperty are shared by IAPOpen and the transaction
    // events. remAdsProperty is also taken by RAdAttemptEvent, so all of these hold the same
    // instances.
    iapSourceScreenProperty = DoubleCheck.provider(IAPSourceScreenProperty_Factory.create());
    adsProperty = DoubleCheck.provider(AdsProperty_Factory.create());
    remAdsProperty = DoubleCheck.provider(RemAdsProperty_Factory.create());
    nextRewardProperty = DoubleCheck.provider(NextRewardProperty_Factory.create());
    iapCurrencyProperty = DoubleCheck.provider(IAPCurrencyProperty_Factory.create());
    // walletCurrentBalanceProperty and chipCurrentBalanceProperty come from the analyticsUtils
    // block above. The IAP events therefore see the same balance instances that UserProperties
    // holds.
    iapOpen = DoubleCheck.provider(IAPOpen_Factory.create(walletCurrentBalanceProperty, iapSourceScreenProperty,
        adsProperty, remAdsProperty, nextRewardProperty, iapCurrencyProperty, chipCurrentBalanceProperty));
    iapPackInfoProperty = DoubleCheck.provider(IAPPackInfoProperty_Factory.create());
    iapPackDiamondProperty = DoubleCheck.provider(IAPPackDiamondProperty_Factory.create());
    iapPackPriceProperty = DoubleCheck.provider(IAPPackPriceProperty_Factory.create());
    this.tranInitiatedAttemptEvent = DoubleCheck.provider(TranInitiatedAttemptEvent_Factory.create(
        walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty,
        iapPackPriceProperty, iapCurrencyProperty, chipCurrentBalanceProperty));
    this.tranInitiatedEvent = DoubleCheck.provider(TranInitiatedEvent_Factory.create(walletCurrentBalanceProperty,
        iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty,
        iapCurrencyProperty, chipCurrentBalanceProperty));
    // The transaction id, status and reason providers go only to the completed, popup, success,
    // pending and failure events, not to the two initiated events above.
    iapTranIdProperty = DoubleCheck.provider(IAPTranIdProperty_Factory.create());
    iapTranStatusProperty = DoubleCheck.provider(IAPTranStatusProperty_Factory.create());
    iapReasonProperty = DoubleCheck.provider(IAPReasonProperty_Factory.create());
    tranCompletedEventProvider = DoubleCheck.provider(TranCompletedEvent_Factory.create(walletCurrentBalanceProperty,
        iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty,
        iapTranIdProperty, iapTranStatusProperty, iapReasonProperty, iapCurrencyProperty,
        chipCurrentBalanceProperty));
    // Unlike the completed, success, pending and failure events, this factory receives no
    // iapCurrencyProperty. Argument order also differs between these factories: iapReasonProperty
    // comes before the currency provider in TranCompletedEvent and last in the other three. Each
    // call must match its own factory's parameter list.
    tranPopupEventProvider = DoubleCheck.provider(TranPopupEvent_Factory.create(walletCurrentBalanceProperty,
        iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty,
        iapTranIdProperty, iapTranStatusProperty, iapReasonProperty, chipCurrentBalanceProperty));
    tranSuccessEventProvider = DoubleCheck.provider(TranSuccessEvent_Factory.create(walletCurrentBalanceProperty,
        iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty,
        iapTranIdProperty, iapTranStatusProperty, iapCurrencyProperty, chipCurrentBalanceProperty,
        iapReasonProperty));
    tranPendingEventProvider = DoubleCheck.provider(TranPendingEvent_Factory.create(walletCurrentBalanceProperty,
        iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty,
        iapTranIdProperty, iapTranStatusProperty, iapCurrencyProperty, chipCurrentBalanceProperty,
        iapReasonProperty));
    tranFailureEventProvider = DoubleCheck.provider(TranFailureEvent_Factory.create(walletCurrentBalanceProperty,
        iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty,
        iapTranIdProperty, iapTranStatusProperty, iapCurrencyProperty, chipCurrentBalanceProperty,
        iapReasonProperty));
    iapSalesVideoEventProvider = DoubleCheck.provider(IAPSalesVideoEvent_Factory.create());
    iapHowToVideoEventProvider = DoubleCheck.provider(IAPHowToVideoEvent_Factory.create());
    ctaVideoTriggerEventProvider = DoubleCheck.provider(CtaVideoTriggerEvent_Factory.create());
    // Takes a 13-provider subset of GameEndEvent's inputs and shares those instances with it.
    qualityGameEndEventProvider = DoubleCheck.provider(QualityGameEndEvent_Factory.create(gameSessionIdProperty,
        gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty,
        gameCostProperty, reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty,
        giidProperty, mmaidPropertyProvider, videoStatusProperty, gameCurrencyProperty));
    // These reward-ad providers feed RAdAttemptEvent and RAdsOorEvent. starEligible, rStarStatus,
    // adsSource, rAdCurrency and rIid go to both.
    rewardPropertyProvider = DoubleCheck.provider(RewardProperty_Factory.create());
    starEligiblePropertyProvider = DoubleCheck.provider(StarEligibleProperty_Factory.create());
    rStarStatusPropertyProvider = DoubleCheck.provider(RStarStatusProperty_Factory.create());
    adsSourceProperty = DoubleCheck.provider(AdsSourceProperty_Factory.create());
    rAdCurrencyProperty = DoubleCheck.provider(RAdCurrencyProperty_Factory.create());
    rIidPropertyProvider = DoubleCheck.provider(RIIDProperty_Factory.create());
    // remAdsProperty is the instance built earlier for IAPOpen, so both events hold the same
    // object.
    rAdAttemptEvent = DoubleCheck.provider(RAdAttemptEvent_Factory.create(remAdsProperty, rewardPropertyProvider,
        starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourceProperty, rAdCurrencyProperty,
        giidProperty, rIidPropertyProvider));
    // Read only by RAdsOorEvent in this method.
    maxAdsProperty = DoubleCheck.provider(MaxAdsProperty_Factory.create());
    adsOorReasonProperty = DoubleCheck.provider(AdsOorReasonProperty_Factory.create());
    rAdsOorEvent = DoubleCheck.provider(RAdsOorEvent_Factory.create(starEligiblePropertyProvider,
        rStarStatusPropertyProvider, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, rAdCurrencyProperty,
        giidProperty, rIidPropertyProvider));
  }
}

package app.di;

import app.modules.ApiService;
import app.modules.AppContext;
import app.modules.AppStateHolder;
import app.modules.ApplicationModule_ProvideApplicationFactory;
import app.modules.CacheModule_ProvideCacheFactory;
import app.modules.ContextModule_ProvideContextFactory;
import app.modules.DatabaseModule;
import app.modules.FirebaseModule_ProvideFirebaseAnalyticsFactory;
import app.modules.GameStateCacheModule_ProvideGameStateFactory;
import app.modules.GameStateExitFlowModule_ProvideGameStateFlowFactory;
import app.modules.GameStateFlowModule_ProvideGameStateFlowFactory;
import app.modules.GameStateModule_ProvideGameStateFactory;
import app.modules.GameStateRetryFlowModule_ProvideGameStateFlowFactory;
import app.modules.GameStateRetryModule_ProvideGameStateFactory;
import app.modules.GameStateStore;
import app.modules.GameStateSyncFlowModule_ProvideGameStateFlowFactory;
import app.modules.GameStateSyncModule_ProvideGameStateFactory;
import app.modules.GenderSelectionStore;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsProxy_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.ComaFeatureFlagging;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FacebookAnalytics_Factory;
import com.example.analytics_utils.Utils.FireBaseManager_Factory;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.AppMigration_Factory;
import com.example.core_data.utils.MMSharedPreferences_Factory;
import com.example.core_data.utils.TransferDataPersistentcedb_Factory;
import com.example.core_data.utils.dbUtils_Factory;
import com.dralelin.HelloChatApplication;
import com.dralelin.HelloChatApplication_MembersInjector;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.AppInitializer_Factory;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.analytics.CGAnalytics_Factory;
import com.dralelin.card_games.analytics.CGRoundEndEvent;
import com.dralelin.card_games.analytics.CGRoundEndEvent_Factory;
import com.dralelin.card_games.analytics.CGRoundStartEvent;
import com.dralelin.card_games.analytics.CGRoundStartEvent_Factory;
import com.dralelin.card_games.analytics.RoundEndReasonProperty;
import com.dralelin.card_games.analytics.RoundEndReasonProperty_Factory;
import com.dralelin.card_games.analytics.RoundGameTimeProperty;
import com.dralelin.card_games.analytics.RoundGameTimeProperty_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty_Factory;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.card_games.view.CardGameLifecycleOwner_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideLoggingInterceptorFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.utils.GameProvider_Factory;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.smp_game.utils.PersistentDBHelper;
import com.dralelin.user_data.di.ApiModule;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.core.ComaClientModule_ProvideComaClientFactory;
import com.mechmocha.coma.core.ComaConfigModule_ProvideComaBuilderFactory;
import com.mechmocha.coma.core.PendingModule_ProvidePendingFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

// Application component implementation: wires the providers and injects the application members.
public final class AppComponentImpl implements AppComponent {
  Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivityFactory;

  private Provider<ComaFeatureFlagging> comaFeatureFlagging;

  private Provider<ChipsCountProperty> chipsCountProperty;

  Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivityFactory;

  private Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private Provider<RoundIdProperty> roundIdProperty;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;

  Provider<AnalyticsProxy> analyticsProxy;

  private Provider<CGRoundStartEvent> cgRoundStartEvent;

  Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivityFactory;

  private Provider<GameStateStore> gameStateProvider;

  private Provider<RoundScoreProperty> roundScoreProperty;

  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateFlowProvider;

  private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;

  private Provider<RoundEndReasonProperty> roundEndReasonProperty;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

  private Provider<GameStateStore> gameStateRetryProvider;

  private Provider<RoundGameTimeProperty> roundGameTimeProperty;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateRetryFlowProvider;

  Provider<ReasonProperty> reasonProperty;

  private Provider<CGRoundEndEvent> cgRoundEndEvent;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;

  private Provider<GameStateStore> gameStateCacheProvider;

  private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;

  Provider<CGAnalytics> cgAnalytics;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateSyncFlowProvider;

  Provider<CardGameLifecycleOwner> cardGameLifecycleOwner;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;

  private Provider<GameStateStore> gameStateSyncProvider;

  Provider<PersistentDBHelper> persistentDBHelperProvider;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateExitFlowProvider;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;

  Provider<AppInitializer> appInitializer;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentFactory;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupFactory;

  Provider<GameTypeProperty> gameTypeProperty;

  Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivityFactory;

  Provider<GIIDProperty> giidProperty;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

  Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;

  Provider<AnalyticsUtils> analyticsUtils;

  Provider<GameCostProperty> gameCostProperty;

  Provider<GameCurrencyProperty> gameCurrencyProperty;

  Provider<GameSessionIDProperty> gameSessionIdProperty;

  Provider<MMAIDProperty> mmaidProperty;

  Provider<AppStateHolder> appConfig;

  Provider<GenderSelectionStore> genderSelectionActivityFactory;

  private Provider<GameSessionStartEvent> gameSessionStartEvent;

  Provider<ComaClient> analyticsProvider;

  Provider<GameSessionTimeProperty> gameSessionTimeProperty;

  Provider<ReasonForQuitProperty> reasonForQuitProperty;

  Provider<UserProperties> userProperties;

  Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelper;

  private Provider<GameEndEvent> gameEndEvent;

  private Provider<NumPlayersProperty> numPlayersProperty;

  private final DatabaseModule databaseModule;

  /**
   * Builds the card-game analytics bindings. It reads providers assigned in initCoreBindings
   * (gameTypeProperty, giidProperty, mmaidProperty, gameSessionIdProperty, analyticsProvider,
   * coreDataPersistentDbHelper and others). Each factory keeps the Provider reference it is handed
   * at this moment, so this method has to run after initCoreBindings. Run earlier, those factories
   * would hold null and fail only later, on the first get().
   */
  private void initCardGameBindings(AppContext appContextParam,
      RetrofitNewModule retrofitNewModuleParam, GsonModule gsonModuleParam,
      WebsocketDispatcherModule websocketDispatcherModuleParam, ApiService apiServiceParam,
      DatabaseModule databaseModuleParam, ProfileRetrofitModule profileRetrofitModuleParam,
      ApiModule apiModuleParam, ProgressionApiModule progressionApiModuleParam,
      LeaderBoardApiModule leaderBoardApiModuleParam, RetrofitModule retrofitModuleParam,
      com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2Param,
      RegularRewardApiModule regularRewardApiModuleParam,
      com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3Param,
      LinkAccountApiModule linkAccountApiModuleParam) {
    // cgRoundStartEvent and cgRoundEndEvent get the same scoped gameTypeProperty, giidProperty,
    // roundIdProperty and chipsCountProperty providers. Both events and cgAnalytics therefore work
    // on one instance of each property, not separate copies.
    this.cgRoundStartEvent = DoubleCheck.provider(CGRoundStartEvent_Factory.create(numPlayersProperty, chipsCountProperty, gameTypeProperty, giidProperty, roundIdProperty));
    // These three round properties must be assigned before cgRoundEndEvent and cgAnalytics below,
    // which take the current field values when they are created.
    this.roundScoreProperty = DoubleCheck.provider(RoundScoreProperty_Factory.create());
    this.roundEndReasonProperty = DoubleCheck.provider(RoundEndReasonProperty_Factory.create());
    this.roundGameTimeProperty = DoubleCheck.provider(RoundGameTimeProperty_Factory.create());
    this.cgRoundEndEvent = DoubleCheck.provider(CGRoundEndEvent_Factory.create(gameTypeProperty, giidProperty, roundIdProperty, chipsCountProperty, roundScoreProperty, roundEndReasonProperty, roundGameTimeProperty));
    // cgAnalytics depends on both round events, so it has to come after them. It also takes the
    // individual properties the events already hold; DoubleCheck makes each of those a single
    // shared instance.
    this.cgAnalytics = DoubleCheck.provider(CGAnalytics_Factory.create(matchmakingBeginEvent, matchmakingFailedEvent, gameSessionStartEvent, gameEndEvent, cgRoundStartEvent, cgRoundEndEvent, userProperties, mmaidProperty, gameSessionIdProperty, reasonProperty, reasonForQuitProperty, gameSessionTimeProperty, numPlayersProperty, chipsCountProperty, gameCostProperty, roundIdProperty, roundScoreProperty, roundGameTimeProperty, roundEndReasonProperty, analyticsProxy, analyticsUtils));
    this.cardGameLifecycleOwner = DoubleCheck.provider(CardGameLifecycleOwner_Factory.create());
    // The factory is named in full because PersistentDBHelper types from several packages are used
    // in this class. This is the smp_game helper, built on the core_data helper assigned in
    // initCoreBindings.
    this.persistentDBHelperProvider = DoubleCheck.provider(com.dralelin.smp_game.utils.PersistentDBHelper_Factory.create(analyticsProvider, coreDataPersistentDbHelper));
  }

  /**
   * Assigns the core providers. Order inside matters: DoubleCheck.provider and Factory.create take
   * the current value of each field passed in, so every provider must be assigned above the line
   * that consumes it.
   */
  private void initCoreBindings(AppContext appContextParam, RetrofitNewModule retrofitNewModuleParam,
      GsonModule gsonModuleParam, WebsocketDispatcherModule websocketDispatcherModuleParam,
      ApiService apiServiceParam, DatabaseModule databaseModuleParam,
      ProfileRetrofitModule profileRetrofitModuleParam, ApiModule apiModuleParam,
      ProgressionApiModule progressionApiModuleParam, LeaderBoardApiModule leaderBoardApiModuleParam,
      RetrofitModule retrofitModuleParam,
      com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2Param,
      RegularRewardApiModule regularRewardApiModuleParam,
      com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3Param,
      LinkAccountApiModule linkAccountApiModuleParam) {
    // These factories are given only the component itself and no provider field, so they can sit
    // ahead of the assignments below.
    this.appConfig = new AppConfigFactory(this);
    this.homeScreenActivityFactory = new HomeScreenActivityFactory(this);
    this.cacheStore = new CacheStoreFactory(this);
    this.keyValueStore = new KeyValueStoreFactory(this);
    this.genderSelectionActivityFactory = new GenderSelectionActivityFactory(this);
    this.clockStore = new ClockStoreFactory(this);
    this.settingsHolder = new SettingsHolderFactory(this);
    this.gameDetailActivityFactory = new GameDetailActivityFactory(this);
    this.dataStore = new DataStoreFactory(this);
    this.lookupStore = new LookupStoreFactory(this);
    this.iapVideoActivityFactory = new IapVideoActivityFactory(this);
    this.contactStore = new ContactStoreFactory(this);
    this.authStore = new AuthStoreFactory(this);
    this.nextShowPopupNormalPlayerActivityFactory = new NextShowPopupNormalPlayerActivityFactory(this);
    this.oorActivityFactory = new OorActivityFactory(this);
    this.iapActivityFactory = new IapActivityFactory(this);
    this.reconnectionPopUpFragmentFactory = new ReconnectionPopUpFragmentFactory(this);
    this.allPlayersLeftActivityFactory = new AllPlayersLeftActivityFactory(this);
    this.sessionHolderProvider = new SessionHolderProviderFactory(this);
    this.levelLadderActivityFactory = new LevelLadderActivityFactory(this);
    this.profileActivityFactory = new ProfileActivityFactory(this);
    this.miniProfileFactory = new MiniProfileFactory(this);
    this.connectionsActivityFactory = new ConnectionsActivityFactory(this);
    this.friendsActivityFactory = new FriendsActivityFactory(this);
    this.allFriendsActivityFactory = new AllFriendsActivityFactory(this);
    this.chatActivityFactory = new ChatActivityFactory(this);
    this.pendingFriendRequestsActivityFactory = new PendingFriendRequestsActivityFactory(this);
    this.followingListActivityFactory = new FollowingListActivityFactory(this);
    this.profileEditActivityFactory = new ProfileEditActivityFactory(this);
    this.imageSourceActivityFactory = new ImageSourceActivityFactory(this);
    this.imageCropPreviewActivityFactory = new ImageCropPreviewActivityFactory(this);
    this.inviteContactActivityFactory = new InviteContactActivityFactory(this);
    this.banUserDialogFragmentFactory = new BanUserDialogFragmentFactory(this);
    this.unfollowDialogFragmentFactory = new UnfollowDialogFragmentFactory(this);
    this.exitPopUpFactory = new ExitPopUpFactory(this);
    this.somethingWentWrongFragmentFactory = new SomethingWentWrongFragmentFactory(this);
    this.scratchMeterNotFullPopupFactory = new ScratchMeterNotFullPopupFactory(this);
    this.xpAnimationFragmentFactory = new XPAnimationFragmentFactory(this);
    this.scratchCardMaxedOutPopupFactory = new ScratchCardMaxedOutPopupFactory(this);
    this.onboardingActivityFactory = new OnboardingActivityFactory(this);
    this.bettingGameEndFragmentFactory = new BettingGameEndFragmentFactory(this);
    this.sessionFactory = new SessionFactory(this);
    this.appQuitWarningFragmentFactory = new AppQuitWarningFragmentFactory(this);
    this.inAppNotificationDialogFragmentFactory = new InAppNotificationDialogFragmentFactory(this);
    this.h5GameActivityFactory = new H5GameActivityFactory(this);
    this.cgMatchmakingActivityFactory = new CgMatchmakingActivityFactory(this);
    this.smpGameActivityFactory = new SmpGameActivityFactory(this);
    this.shopActivityFactory = new ShopActivityFactory(this);
    this.coreActivityFactory = new CoreActivityFactory(this);
    this.scratchCardClaimActivityFactory = new ScratchCardClaimActivityFactory(this);
    this.bottomBarFragmentFactory = new BottomBarFragmentFactory(this);
    this.realRewardActivityFactory = new RealRewardActivityFactory(this);
    this.withdrawActivityFactory = new WithdrawActivityFactory(this);
    this.linkUpiActivityFactory = new LinkUpiActivityFactory(this);
    // context is the root of most bindings below. mmSharedPreferences, pendingProvider,
    // comaConfig, facebookAnalyticsProvider and the game-state stores all take it.
    this.context = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(appContextParam));
    this.mmSharedPreferences = DoubleCheck.provider(MMSharedPreferences_Factory.create(context));
    this.pendingProvider = DoubleCheck.provider(PendingModule_ProvidePendingFactory.create(context));
    // Needs pendingProvider from the previous line. It is then passed to the persistent-DB
    // helpers, dbUtils, appMigration and the game-state stores, so it must stay above all of them.
    this.analyticsProvider = DoubleCheck.provider(ComaClientModule_ProvideComaClientFactory.create(pendingProvider));
    // SingleCheck caches the result but doesn't lock. Two threads calling get() at once for the
    // first time can each receive a separately built object. DoubleCheck, used elsewhere,
    // guarantees a single instance.
    this.injectorFactory = SingleCheck.provider(OkHttpModule_ProvideLoggingInterceptorFactory.create());
    this.cacheProvider = DoubleCheck.provider(CacheModule_ProvideCacheFactory.create(appContextParam));
    // Built from the interceptor and the cache on the two lines above. The same client is then
    // shared by comaConfig, commonUtils and analyticsProxy.
    this.secondaryCacheProvider = SingleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(injectorFactory, cacheProvider));
    // comaConfig needs context, pendingProvider and secondaryCacheProvider. configProvider,
    // shopConfigProvider and comaFeatureFlagging read it further down.
    this.comaConfig = DoubleCheck.provider(ComaConfigModule_ProvideComaBuilderFactory.create(context, pendingProvider, secondaryCacheProvider));
    this.comaSerializer = DoubleCheck.provider(ComaSerializer_Factory.create());
    this.configProvider = DoubleCheck.provider(ConfigProvider_Factory.create(comaConfig, comaSerializer));
    this.coreDataPersistentDbHelper = DoubleCheck.provider(com.example.core_data.utils.PersistentDBHelper_Factory.create(analyticsProvider, configProvider));
    this.commonUtils = DoubleCheck.provider(CommonUtils_Factory.create(secondaryCacheProvider));
    this.transferDataPersistentDb = DoubleCheck.provider(TransferDataPersistentcedb_Factory.create(analyticsProvider));
    // There is no DoubleCheck here, so every get() on dbUtils builds a new object. appMigration is
    // scoped and is constructed once, but each get() it makes on this provider yields a fresh
    // instance.
    this.dbUtils = dbUtils_Factory.create(analyticsProvider);
    this.application = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(appContextParam));
    // appMigration takes seven providers, all assigned above. Moving this line up would capture
    // fields that are not yet set.
    this.appMigration = DoubleCheck.provider(AppMigration_Factory.create(mmSharedPreferences, coreDataPersistentDbHelper, analyticsProvider, commonUtils, transferDataPersistentDb, dbUtils, application));
    this.persistentDbHelper = DoubleCheck.provider(com.dralelin.profile_feature.utils.PersistentDbHelper_Factory.create(analyticsProvider));
    // Depends on persistentDbHelper from the previous line and on coreDataPersistentDbHelper. This
    // helper is the one the application receives as its PersistentDBHelper.
    this.gamePersistentDbHelper = DoubleCheck.provider(com.dralelin.game_utils.utils.PersistentDBHelper_Factory.create(analyticsProvider, persistentDbHelper, coreDataPersistentDbHelper));
    this.gameProvider = DoubleCheck.provider(GameProvider_Factory.create());
    this.shopConfigProvider = DoubleCheck.provider(ShopConfigProvider_Factory.create(coreDataPersistentDbHelper, comaConfig, comaSerializer));
    this.firebaseAnalytics = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAnalyticsFactory.create(appContextParam));
    this.fireBaseManager = DoubleCheck.provider(FireBaseManager_Factory.create(firebaseAnalytics));
    // Unscoped like dbUtils: each get() creates a new ComaFeatureFlagging over the shared
    // comaConfig.
    this.comaFeatureFlagging = com.example.analytics_utils.Utils.ComaFeatureFlagging_Factory.create(comaConfig);
    this.facebookAnalyticsProvider = DoubleCheck.provider(FacebookAnalytics_Factory.create(context, comaFeatureFlagging));
    // Needs fireBaseManager and facebookAnalyticsProvider from the lines above, plus the shared
    // HTTP client.
    this.analyticsProxy = DoubleCheck.provider(AnalyticsProxy_Factory.create(fireBaseManager, facebookAnalyticsProvider, secondaryCacheProvider));
    // Four separate GameStateStore providers are built, and each flow wraps exactly one store: the
    // main flow wraps the main store, the retry flow the retry store, the sync flow the cache
    // store, and the exit flow the sync store. Each store must be assigned before its flow.
    this.gameStateProvider = DoubleCheck.provider(GameStateModule_ProvideGameStateFactory.create(context, analyticsProvider));
    this.gameStateFlowProvider = DoubleCheck.provider(GameStateFlowModule_ProvideGameStateFlowFactory.create(gameStateProvider));
    this.gameStateRetryProvider = DoubleCheck.provider(GameStateRetryModule_ProvideGameStateFactory.create(context));
    this.gameStateRetryFlowProvider = DoubleCheck.provider(GameStateRetryFlowModule_ProvideGameStateFlowFactory.create(gameStateRetryProvider));
    this.gameStateCacheProvider = DoubleCheck.provider(GameStateCacheModule_ProvideGameStateFactory.create(context, analyticsProvider));
    this.gameStateSyncFlowProvider = DoubleCheck.provider(GameStateSyncFlowModule_ProvideGameStateFlowFactory.create(gameStateCacheProvider));
    this.gameStateSyncProvider = DoubleCheck.provider(GameStateSyncModule_ProvideGameStateFactory.create(context));
    this.gameStateExitFlowProvider = DoubleCheck.provider(GameStateExitFlowModule_ProvideGameStateFlowFactory.create(gameStateSyncProvider));
    // appInitializer takes all four flows, so it must come after the last flow assignment.
    this.appInitializer = DoubleCheck.provider(AppInitializer_Factory.create(gameStateFlowProvider, gameStateRetryFlowProvider, gameStateSyncFlowProvider, gameStateExitFlowProvider));
    this.matchTypeInitiateProperty = DoubleCheck.provider(MatchTypeInitiateProperty_Factory.create());
    this.initiateSourceProperty = DoubleCheck.provider(InitiateSourceProperty_Factory.create());
    // gameTypeProperty and giidProperty are also handed to the card-game events in
    // initCardGameBindings. Because they are scoped, every consumer gets the same instance.
    this.gameTypeProperty = DoubleCheck.provider(GameTypeProperty_Factory.create());
    this.giidProperty = DoubleCheck.provider(GIIDProperty_Factory.create());
    this.gameSessionIdChatProperty = DoubleCheck.provider(GameSessionIDChatProperty_Factory.create());
    this.gameCostProperty = DoubleCheck.provider(GameCostProperty_Factory.create());
    this.gameCurrencyProperty = DoubleCheck.provider(GameCurrencyProperty_Factory.create());
    this.featureTableProperty = DoubleCheck.provider(FeatureTableProperty_Factory.create());
    // Needs all eight properties assigned on the lines above.
    this.gameSessionInitiateEvent = DoubleCheck.provider(GameSessionInitiateEvent_Factory.create(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameCurrencyProperty, featureTableProperty));
    this.gameSessionIdProperty = DoubleCheck.provider(GameSessionIDProperty_Factory.create());
    this.matchmakingTimeProperty = DoubleCheck.provider(MatchmakingTimeProperty_Factory.create());
    this.mmaidProperty = DoubleCheck.provider(MMAIDProperty_Factory.create());
  }

  /**
   * Fills the application's fields in place and returns the same object. Each scoped get() here
   * builds its whole dependency chain on the first call. This is where appMigration, the game
   * helpers, analyticsProxy, appInitializer and everything they need are first created.
   */
  private HelloChatApplication injectApplicationMembers(HelloChatApplication Instance) {
    // The base-class injector fields are set before the application's own fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(Instance, injector());
    CoreDaggerApplication_MembersInjector.injectActivityInjector(Instance, activityInjector());
    HelloChatApplication_MembersInjector.injectMmSharedPreferences(Instance, mmSharedPreferences.get());
    HelloChatApplication_MembersInjector.injectAppMigration(Instance, appMigration.get());
    HelloChatApplication_MembersInjector.injectPersistentDBHelper(Instance, gamePersistentDbHelper.get());
    HelloChatApplication_MembersInjector.injectGameProvider(Instance, gameProvider.get());
    HelloChatApplication_MembersInjector.injectDataProvider(Instance, dataProvider());
    HelloChatApplication_MembersInjector.injectAnalyticsProxy(Instance, analyticsProxy.get());
    HelloChatApplication_MembersInjector.injectAppInitializer(Instance, appInitializer.get());
    return Instance;
  }

  /**
   * The passed application is changed in place; nothing is returned.
   */
  @Override
  public void inject(HelloChatApplication app) {
    injectApplicationMembers(app);
  }

  /**
   * Same in-place pattern for the notification bridge: its two fields are set and the object
   * passed in is returned.
   */
  private InAppNotificationBridge injectBridgeMembers(InAppNotificationBridge Instance) {
    InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(Instance, presenceServiceManager.get());
    InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(Instance, presenceWebsocketMessageDispatcher.get());
    return Instance;
  }
}

package app.di;

import android.app.Application;
import android.content.Context;
import app.core.ApiService;
import app.core.AppConfigHolder;
import app.core.AppContext;
import app.core.AppStateHolder;
import app.core.CacheStore;
import app.core.DatabaseModule;
import app.core.GenderSelectionActivityFactory;
import app.core.HomeScreenActivityFactory;
import app.core.IapActivityFactory;
import app.core.ReconnectionPopUpFragmentFactory;
import app.core.SessionHolder;
import app.core.SettingsHolder;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPOpen;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.core_data.utils.dbUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import javax.inject.Provider;

/**
 * Application-wide object graph. Every dependency is held as a Provider that the constructor's
 * init steps fill in. A field stays null until its step has run. Non-private fields can also be
 * read from other classes in app.di.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Each provider of this kind yields a Factory for a per-activity subcomponent, not the
   * activity's dependencies themselves. A Factory is only looked up when that activity is set up
   * for injection.
   */
  Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent
      .Factory>
      allFriendsActivityFactory;

  Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory>
      chatActivityFactory;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector
      .PendingFriendRequestsActivitySubcomponent.Factory>
      pendingFriendRequestsActivityFactory;

  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;

  Provider<ShopInventoryDao> shopInventoryDao;

  Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent
      .Factory>
      followingListActivityFactory;

  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory>
      profileEditActivityFactory;

  Provider<AppInitializeRepository> appInitializeRepository;

  Provider<UserInfoRepository> userInfoRepository;

  Provider<AppConfigHolder> appConfigHolder;

  Provider<AppStateHolder> appStateHolder;

  Provider<SettingsHolder> settingsHolder;

  Provider<Context> context;

  Provider<UserRepository> userRepository;

  Provider<GenderSelectionActivityFactory> genderSelectionActivityFactory;

  Provider<ShopInventoryRepository> shopInventoryRepository;

  Provider<ComaClient> comaClient;

  Provider<IapActivityFactory> iapActivityFactory;

  Provider<WarningDataRepository> warningDataRepository;

  Provider<ComaConfig> comaConfig;

  Provider<ComaSerializer> comaSerializer;

  Provider<ConfigProvider> configProvider;

  Provider<AdsDataModel> adsDataModel;

  Provider<LeaderboardGameNameProperty> leaderboardGameNameProperty;

  Provider<FacebookFriendsRepository> facebookFriendsRepository;

  Provider<com.example.analytics_utils.CommonAnalytics.StatusProperty> statusProperty;

  Provider<ChatDao> chatDao;

  /**
   * Private providers are used only inside this class. The package-private ones stay reachable
   * from the rest of app.di. Changing a field from private to package-private, or the reverse,
   * changes who can read it.
   */
  private Provider<RegularRewardApi> regularRewardApi;

  Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEvent;

  Provider<LoginTypeProperty> loginTypeProperty;

  Provider<ReconnectionPopUpFragmentFactory> reconnectionPopUpFragmentFactory;

  private Provider<dbUtils> dbUtils;

  Provider<GameRewardProperty> gameRewardProperty;

  Provider<IAPCurrencyProperty> iapCurrencyProperty;

  private Provider<IAdStartEvent> adStartEvent;

  Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNameProperty;

  Provider<ProfileActivityData> profileActivityData;

  Provider<ChatPlayerIdProperty> chatPlayerIdProperty;

  private Provider<ProgressionApi> progressionApi;

  Provider<RegularRewardDetailDao> regularRewardDetailDao;

  Provider<NumFriendsAddedProperty> numFriendsAddedProperty;

  Provider<LoginInitiateEvent> loginInitiateEvent;

  Provider<SessionHolder> sessionHolder;

  Provider<Application> application;

  Provider<GameResultProperty> gameResultProperty;

  private Provider<IAPOpen> iapOpen;

  Provider<GameEndTypeProperty> gameEndTypeProperty;

  Provider<LeaderboardMyScoreProperty> leaderboardMyScoreProperty;

  private Provider<GetProfileApi> getProfileApi;

  Provider<SourceProperty> sourceProperty;

  private Provider<ProgressionDetailDao> progressionDetailDao;

  private Provider<RegularRewardRepository> regularRewardRepository;

  Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEvent;

  Provider<LoginCompleteEvent> loginCompleteEvent;

  Provider<HomeScreenActivityFactory> homeScreenActivityFactory;

  Provider<AppMigration> appMigration;

  Provider<BotScoreProperty> botScoreProperty;

  Provider<IAPPackInfoProperty> iapPackInfoProperty;

  private Provider<OpponentLeftEvent> opponentLeftEvent;

  Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankProperty;

  private Provider<GetMiniProfileApi> getMiniProfileApi;

  Provider<ChatTypeProperty> chatTypeProperty;

  Provider<ProgressionRepository> progressionRepository;

  Provider<RegularRewardViewModel> regularRewardViewModel;

  Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtils;

  Provider<TrueCallerBuilder> trueCallerBuilder;

  Provider<CacheStore> cacheStore;

  Provider<PersistentDbHelper> persistentDbHelper;

  Provider<UserScoreProperty> userScoreProperty;

  Provider<IAPPackDiamondProperty> iapPackDiamondProperty;

  Provider<MMIDProperty> mmidProperty;

  Provider<LeaderboardSourceProperty> leaderboardSourceProperty;

  Provider<ProfileDatabase> profileDatabase;

  Provider<ChatIdProperty> chatIdProperty;

  Provider<OnboardingDao> onboardingDao;

  private Provider<GetScratchCardDatabase> getScratchCardDatabase;

  Provider<BackButtonHandler> backButtonHandler;

  /**
   * Three different PersistentDbHelper/PersistentDBHelper types are held side by side: this one,
   * the game_utils one and the scratch_reward one. The profile_feature one is imported. The three
   * held here are written out fully qualified so they do not clash with that import. Do not swap
   * one for another, because they are unrelated types from different packages.
   */
  Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> h5GamePersistentDbHelper;

  Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent
      .Factory>
      levelLadderActivityFactory;

  Provider<com.dralelin.game_utils.utils.PersistentDBHelper> gamePersistentDbHelper;

  private Provider<GameEndEvent> gameEndEvent;

  Provider<IAPPackPriceProperty> iapPackPriceProperty;

  private Provider<D0UserEvent> d0UserEvent;

  private Provider<LeaderboardOpenEvent> leaderboardOpenEvent;

  Provider<MiniProfileDatabase> miniProfileDatabase;

  Provider<RelationType> relationType;

  private Provider<UpdateProfileApi> updateProfileApi;

  private Provider<GetScratchCardsApi> getScratchCardsApi;

  Provider<ScratchSourceProperties> scratchSourceProperties;

  Provider<com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils> h5GameProfilePicFramesUtils;

  Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory>
      profileActivityFactory;

  Provider<GameProvider> gameProvider;

  private Provider<GameSessionActivatedEvent> gameSessionActivatedEvent;

  private Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEvent;

  private Provider<D1UserEvent> d1UserEvent;

  Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNameProperty;

  private Provider<FollowTouchPointDatabase> followTouchPointDatabase;

  Provider<SeeAll> seeAll;

  private Provider<UpdateProfileImageApi> updateProfileImageApi;

  Provider<com.dralelin.scratch_reward.utils.PersistentDbHelper> scratchRewardPersistentDbHelper;

  Provider<NumberCardScratchedProperty> numberCardScratchedProperty;

  Provider<com.dralelin.game_utils.Analytics.ReasonForQuitProperty> reasonForQuitProperty;

  Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent
      .Factory>
      miniProfileFactory;

  Provider<ShopConfigProvider> shopConfigProvider;

  private Provider<FacebookInitiateEvent> facebookInitiateEvent;

  private Provider<TranInitiatedEvent> tranInitiatedEvent;

  private Provider<D3UserEvent> d3UserEvent;

  Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScoreProperty;

  Provider<SelfMiniProfileDatabase> selfMiniProfileDatabase;

  Provider<SearchPropertyFlag> searchPropertyFlag;

  Provider<UpdateProfileRepository> updateProfileRepository;

  Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;

  Provider<NumberCardLockedProperty> numberCardLockedProperty;

  private Provider<WebsocketMessageDispatcher> websocketMessageDispatcher;

  Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent
      .Factory>
      connectionsActivityFactory;

  private Provider<FirebaseAnalytics> firebaseAnalytics;

  private Provider<FacebookCompleteEvent> facebookCompleteEvent;

  Provider<IAPTranIdProperty> iapTranIdProperty;

  private Provider<D7UserEvent> d7UserEvent;

  private Provider<LeagueInfoEvent> leagueInfoEvent;

  Provider<ProfileActivityRepository> profileActivityRepository;

  private Provider<ChatWindowClickEvent> chatWindowClickEvent;

  private Provider<InAppNotificationDatabase> inAppNotificationDatabase;

  private Provider<GetScratchCardsRepository> getScratchCardsRepository;

  Provider<NumberCardUnLockedProperty> numberCardUnLockedProperty;

  /**
   * The interface type has its own provider, separate from the private websocketMessageDispatcher
   * provider for the concrete class. Code that asks for IWebsocketMessageDispatcher goes through
   * this field. Whether both yield the same object is decided where the two providers are
   * assigned.
   */
  Provider<IWebsocketMessageDispatcher> websocketMessageDispatcherInterface;

  Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory>
      friendsActivityFactory;

  private Provider<FireBaseManager> fireBaseManager;

  private Provider<DivaGameNotLive> divaGameNotLive;

  Provider<IAPTranStatusProperty> iapTranStatusProperty;

  private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEvent;

  Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNameProperty;

  Provider<UserTypePropertyForProfile> userTypePropertyForProfile;

  Provider<ByPlayerIdProperty> byPlayerIdProperty;

  private Provider<GetPendingGameRequestsApi> getPendingGameRequestsApi;

  private Provider<ClaimScratchCardApi> claimScratchCardApi;

  private Provider<ScratchCardInventory> scratchCardInventory;

  private Provider<NumPlayersProperty> numPlayersProperty;

  /**
   * Held after construction so that code running later, not just the init steps, can still reach
   * the database module.
   */
  private final DatabaseModule databaseModule;

  /**
   * Package-private and final, so other classes in app.di can read the Gson module after
   * construction but cannot replace it.
   */
  final GsonModule gsonModule;

  /**
   * Three parameter types named RetrofitModule come from different packages, so two of them are
   * fully qualified. Pass each module in its own slot, because the init steps tell them apart only
   * by declared type. The DatabaseModule arrives as appModuleParam and is stored in
   * databaseModule.
   */
  AppComponentImpl(
      AppContext appContextParam,
      RetrofitNewModule retrofitNewModuleParam,
      GsonModule gsonModuleParam,
      WebsocketDispatcherModule websocketDispatcherModuleParam,
      ApiService apiServiceParam,
      DatabaseModule appModuleParam,
      ProfileRetrofitModule profileRetrofitModuleParam,
      ApiModule apiModuleParam,
      ProgressionApiModule progressionApiModuleParam,
      LeaderBoardApiModule leaderBoardApiModuleParam,
      RetrofitModule retrofitModuleParam,
      com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModuleParam,
      RegularRewardApiModule regularRewardApiModuleParam,
      com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModuleParam,
      LinkAccountApiModule linkAccountApiModuleParam) {

    // Both module fields are assigned before any init step runs. An init step, or a helper it
    // calls, that reads databaseModule or gsonModule then sees the module rather than null.
    this.databaseModule = appModuleParam;
    this.gsonModule = gsonModuleParam;
    // Keep these seven steps in this order. Java leaves an unset Provider field null, so a step
    // that reads a field assigned by a later step would capture null and fail with a
    // NullPointerException on the first get(). Each step receives all fifteen modules whether or
    // not it uses them, so bindings can move between steps without changing their signatures. If a
    // binding moves, check that everything it reads is still set by an earlier step.
    initCoreProviders(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initializeProviders(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initializeProviders2(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initProviders(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initialize(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    configureBindings(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initCardGameBindings(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
  }

  /**
   * Builds a new ScratchCardViewModel on every call. Only the get() calls touch the providers, so
   * nothing is created until a view model is requested. Whether progressionRepository,
   * comaSerializer and comaClient hand back shared instances depends on how the init steps set up
   * those providers, not on this method. Call this only after construction, because a null
   * provider field throws here.
   */
  final ScratchCardViewModel scratchCardViewModel() {
    return new ScratchCardViewModel(progressionDbHelper(), progressionRepository.get(), comaSerializer.get(), progressionConfigProvider(), comaClient.get());
  }

  /**
   * The three get() calls supply the DAO, the repository and the self mini profile database in the
   * order the ShopItemsViewModel constructor expects. All three are evaluated on every call.
   */
  final ShopItemsViewModel shopItemsViewModel() {
    return new ShopItemsViewModel(shopInventoryDao.get(), shopInventoryRepository.get(), selfMiniProfileDatabase.get());
  }

  /**
   * Returns a new ViewModelFactory on every call, wrapping what viewModelProviders() returns. Any
   * view model reachable from that factory is built through the same providers as the methods
   * below.
   */
  final ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelProviders());
  }

  /**
   * sharedComaFeatureFlagging is read here on every call, so the wallet view model sees whatever
   * instance that provider returns at call time.
   */
  final WalletViewModel walletViewModel() {
    return new WalletViewModel(userRepository.get(), sharedComaFeatureFlagging.get());
  }

  /**
   * The context provider is read on every call. Whether it is the application context or something
   * narrower depends on how that provider was assigned.
   */
  final WarningPopupViewModel warningPopupViewModel() {
    return new WarningPopupViewModel(configProvider.get(), warningDataRepository.get(), context.get());
  }

  /**
   * Java evaluates constructor arguments left to right. adsPersistentDbHelper() therefore runs
   * before any provider's get() in this call. userRepository.get() is called here and in
   * walletViewModel and bettingViewModel, so those view models share a UserRepository only if that
   * provider returns the same instance each time.
   */
  final AdsViewModel adsViewModel() {
    return new AdsViewModel(adsPersistentDbHelper(), userInfoRepository.get(), appInitializeRepository.get(), comaConfig.get(), adsDataModel.get(), userRepository.get());
  }

  /**
   * Unlike the other view model methods, the feature flag here comes from
   * profileComaFeatureFlagging(), not the sharedComaFeatureFlagging provider that walletViewModel
   * uses. Changing one source does not change the other.
   */
  final BettingViewModel bettingViewModel() {
    return new BettingViewModel(appInitializeRepository.get(), userRepository.get(), shopConfigProvider.get(), configProvider.get(), profileComaFeatureFlagging());
  }
}

package app.di;

import app.module.CommonDependency;
import app.module.CoreDependency;
import app.module.DbModule;
import app.module.SharedDependency;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.StatusProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent;
import com.dralelin.profile_feature.Analytics.FollowEvent;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;

import java.util.ArrayList;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one javax.inject.Provider per binding, and the class is final, so it cannot be subclassed.
 * Most fields have no modifier, which leaves them readable and writable by any class in app.di.
 * Fields marked private can be reached only from inside this class and its nested classes. A field
 * moved from one group to the other changes who may use it.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * None of the Provider fields has an initializer, so each one is null when the object is
   * created. Calling get() on a field that has not been assigned yet throws NullPointerException,
   * so the order in which fields are assigned matters, not the order they are declared in.
   */
  Provider<SharedDependency> sharedDependencyProvider;

  Provider<CommonDependency> commonDependencyProvider;

  Provider<CoreDependency> coreDependencyProvider;

  /**
   * This is the only final field. Java requires it to be assigned exactly once in every
   * constructor. The Provider fields are not final and can still be replaced after construction.
   */
  private final DbModule dbModule;

  Provider<AdsSourceProperty> adsSourcePropertyProvider;

  /**
   * Private: only this class and its nested classes can read or replace this provider. Making it
   * package-private would expose it to every class in app.di.
   */
  private Provider<ShopOpenEvent> shopOpenEventProvider;

  private Provider<SinglePlayerStart> singlePlayerStartProvider;

  private Provider<PresenceService> presenceServiceProvider;

  private Provider<SelfProfileClickEvent> selfProfileClickEventProvider;

  Provider<IAPViewModel> iAPViewModelProvider;

  Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  Provider<InvitedByProperty> invitedByPropertyProvider;

  /**
   * The type is the nested Factory, so get() returns a factory, not the subcomponent itself. A
   * subcomponent exists only when code calls that factory.
   */
  Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupSubcomponentFactoryProvider;

  Provider<GameTypeProperty> gameTypePropertyProvider;

  private Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;

  Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;

  Provider<ProcureIDProperty> procureIDPropertyProvider;

  private Provider<SinglePlayerEnd> singlePlayerEndProvider;

  private Provider<PresenceController> presenceControllerProvider;

  Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider;

  Provider<WarningPopupViewModel> warningPopupViewModelProvider;

  /**
   * Written fully qualified because several classes named ComaFeatureFlagging are in use here, and
   * none of them is imported. The "ads" prefix in the field name marks this one as the ads_module
   * type.
   */
  private Provider<com.example.ads_module.ads.Utils.ComaFeatureFlagging> adsComaFeatureFlaggingProvider;

  Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  Provider<GIIDProperty> gIIDPropertyProvider;

  private Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;

  Provider<RIIDProperty> rIIDPropertyProvider;

  Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  /**
   * This is the analytics_utils HCAnalytics, the one picked up by the import. The game_utils class
   * with the same name is declared further down with its full name. Importing the other one would
   * silently change the type of this field.
   */
  Provider<HCAnalytics> hCAnalyticsProvider;

  Provider<PresenceServiceManager> presenceServiceManagerProvider;

  private Provider<MiniProfileClickEvent> miniProfileClickEventProvider;

  Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;

  Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider;

  Provider<AdsUserProperties> adsUserPropertiesProvider;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentSubcomponentFactoryProvider;

  Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * This is the analytics_utils AnalyticsUtils, the imported one. The com.dralelin.Utils class
   * with the same name is declared fully qualified below.
   */
  Provider<AnalyticsUtils> analyticsUtilsProvider;

  private Provider<RAdAttemptEvent> rAdAttemptEventProvider;

  Provider<PriceProperty> pricePropertyProvider;

  private Provider<okhttp3.OkHttpClient> networkClientProvider;

  Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;

  Provider<FollowSourceProperty> followSourcePropertyProvider;

  Provider<BillingViewModel> billingViewModelProvider;

  Provider<SomethingWentWrong> somethingWentWrongProvider;

  Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupSubcomponentFactoryProvider;

  Provider<GameCostProperty> gameCostPropertyProvider;

  private Provider<UserIdProperty> userIdPropertyProvider;

  Provider<MaxAdsProperty> maxAdsPropertyProvider;

  Provider<CurrencyProperty> currencyPropertyProvider;

  /**
   * Fully qualified, so the name cannot be confused with the other ApiUtils classes or other
   * user_data helpers that share simple names.
   */
  Provider<com.dralelin.user_data.utils.ApiUtils> userDataApiUtilsProvider;

  private Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;

  private Provider<FollowEvent> followEventProvider;

  Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;

  Provider<NetworkStatusData> networkStatusDataProvider;

  /**
   * This is the game_utils WarningTypeProperty, the one picked up by the import. The
   * analytics_utils class with the same name is declared fully qualified below as
   * analyticsWarningTypePropertyProvider.
   */
  Provider<WarningTypeProperty> warningTypePropertyProvider;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentSubcomponentFactoryProvider;

  Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private Provider<PlayerIdProperty> playerIdPropertyProvider;

  Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  Provider<ItemNameProperty> itemNamePropertyProvider;

  /**
   * The user_data ComaFeatureFlagging is kept apart from the ads, profile, iap and game_utils
   * classes of the same simple name by its full name and its "userData" prefix.
   */
  Provider<com.dralelin.user_data.utils.ComaFeatureFlagging> userDataComaFeatureFlaggingProvider;

  private Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

  Provider<NumTotal> numTotalProvider;

  Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;

  private Provider<LeaderboardApi> leaderboardApiProvider;

  /**
   * This is the game_utils WarningCountProperty, the imported one. The analytics_utils class with
   * the same name is analyticsWarningCountPropertyProvider below.
   */
  Provider<WarningCountProperty> warningCountPropertyProvider;

  Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentSubcomponentFactoryProvider;

  Provider<FeatureTableProperty> featureTablePropertyProvider;

  private Provider<UserNameProperty> userNamePropertyProvider;

  private Provider<RAdsOorEvent> rAdsOorEventProvider;

  Provider<StatusProperty> statusPropertyProvider;

  Provider<UserInfoDao> userInfoDaoProvider;

  private Provider<FollowRepository> followRepositoryProvider;

  Provider<NumOnline> numOnlineProvider;

  Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;

  Provider<LeaderboardDao> leaderboardDaoProvider;

  private Provider<WarningPopupEvent> warningPopupEventProvider;

  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivitySubcomponentFactoryProvider;

  private Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private Provider<UserEmailProperty> userEmailPropertyProvider;

  Provider<AdsTimeProperty> adsTimePropertyProvider;

  Provider<TypeProperty> typePropertyProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<UnfollowDatabase> unfollowDatabaseProvider;

  Provider<CloseFriends> closeFriendsProvider;

  Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;

  Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  /**
   * Fully qualified because the simple name HCAnalytics already refers to the analytics_utils
   * class through its import. The two types are unrelated as far as this class shows, so values
   * from one cannot be assigned to the other.
   */
  Provider<com.dralelin.game_utils.Analytics.HCAnalytics> gameUtilsHCAnalyticsProvider;

  Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cGMatchmakingActivitySubcomponentFactoryProvider;

  Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private Provider<AccountTypeProperty> accountTypePropertyProvider;

  private Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  Provider<ItemValidity> itemValidityProvider;

  private Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider;

  private Provider<UnFollowApi> unFollowApiProvider;

  Provider<NewFriends> newFriendsProvider;

  /**
   * The profile_feature ComaFeatureFlagging. Its "profile" prefix keeps it apart from the other
   * ComaFeatureFlagging providers in this class.
   */
  Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileComaFeatureFlaggingProvider;

  Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDatailsModuleProvider;

  Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivitySubcomponentFactoryProvider;

  Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  Provider<RewardLostProperty> rewardLostPropertyProvider;

  Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;

  private Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider;

  private Provider<UnfollowRepository> unfollowRepositoryProvider;

  Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  /**
   * Fully qualified because the import of AnalyticsUtils points at the analytics_utils class. The
   * "dralelin" prefix names the package this one comes from.
   */
  Provider<com.dralelin.Utils.AnalyticsUtils> dralelinAnalyticsUtilsProvider;

  /**
   * The iap_feature ComaFeatureFlagging, written fully qualified for the same reason as the other
   * ComaFeatureFlagging fields.
   */
  Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> iapComaFeatureFlaggingProvider;

  Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivitySubcomponentFactoryProvider;

  Provider<MMAIDProperty> mMAIDPropertyProvider;

  private Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  Provider<AppExecutors> appExecutorsProvider;

  Provider<ConnectionCacheData> connectionCacheDataProvider;

  private Provider<ConnectionTabClickEvent> connectionTabClickEventProvider;

  Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider;

  Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivitySubcomponentFactoryProvider;

  Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private Provider<UserMMIDProperty> userMMIDPropertyProvider;

  private Provider<RAdQuitEvent> rAdQuitEventProvider;

  private Provider<ProcureItemEvent> procureItemEventProvider;

  Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;

  private Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider;

  Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * The game_utils ComaFeatureFlagging, which is the fifth type in this class with that simple
   * name.
   */
  Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;

  Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivitySubcomponentFactoryProvider;

  Provider<AudioStatusProperty> audioStatusPropertyProvider;

  private Provider<GenderProperty> genderPropertyProvider;

  private Provider<RAdStartEvent> rAdStartEventProvider;

  Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private Provider<AppInitializeApi> appInitializeApiProvider;

  private Provider<FollowingDatabase> followingDatabaseProvider;

  private Provider<PullToRefreshEvent> pullToRefreshEventProvider;

  Provider<WalletViewModel> walletViewModelProvider;

  /**
   * The doubled "Provider" comes from the type name BettingConfigProvider. get() returns a
   * BettingConfigProvider, not another Provider.
   */
  Provider<BettingConfigProvider> bettingConfigProviderProvider;

  Provider<ExitPopUp> exitPopUpProvider;

  Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentSubcomponentFactoryProvider;

  Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  /**
   * Declared with the concrete ArrayList rather than List, so anything assigned here must produce
   * an ArrayList<String>. Java erases generic arguments at run time. A mismatched element type
   * therefore shows up only as a ClassCastException where the elements are read, not where the
   * field is set.
   */
  private Provider<ArrayList<String>> stringListProvider;

  /**
   * The analytics_utils WarningTypeProperty. The imported simple name refers to the game_utils
   * class, so this full name must stay as it is.
   */
  Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> analyticsWarningTypePropertyProvider;

  Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private Provider<FanDatabase> fanDatabaseProvider;

  Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

  Provider<ChatViewModel> chatViewModelProvider;

  Provider<IDatabase> iDatabaseProvider;

  Provider<PDBHelper> pDBHelperProvider;

  Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivitySubcomponentFactoryProvider;

  Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  private Provider<InstalledAppsProperty> installedAppsPropertyProvider;

  /**
   * The analytics_utils WarningCountProperty. It is written fully qualified because the import of
   * WarningCountProperty points at game_utils.
   */
  Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> analyticsWarningCountPropertyProvider;

  Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;
}

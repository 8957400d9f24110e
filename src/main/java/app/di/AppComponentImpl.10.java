package app.di;

import androidx.lifecycle.ViewModel;
import app.modules.ApiService;
import app.modules.AppContext;
import app.modules.DatabaseModule;
import app.modules.DatabaseModuleProvider;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties_Factory;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty_Factory;
import com.example.core_data.model.BettingConfigProvider_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Utils.InAppNotificationManager_Factory;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.Utils.PendingGameRequestsManager_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundIdProperty_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.utils.ComaUtils;
import com.dralelin.cashout.utils.ComaUtils_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel_Factory;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WebsocketMessageDispatcher_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler_Factory;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.data.dao.LeaderboardDao_Factory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule_ProvideLeaderboardApiFactory;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule_Factory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics_Factory;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils_Factory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty_Factory;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder_Factory;
import com.dralelin.onboarding.utils.PDBHelper_Factory;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils_Factory;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils_Factory;
import com.dralelin.profile_feature.utils.ComaFollowUtils_Factory;
import com.dralelin.profile_feature.utils.ConnectionsUtils_Factory;
import com.dralelin.profile_feature.utils.FollowUtils_Factory;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ExitPopUp_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_Factory;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository_Factory;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils_Factory;
import com.dralelin.view.InAppNotificationDialogFragment_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds one Provider per binding. Providers wrapped in DoubleCheck hand out a single shared
 * instance. Bare factories build a new instance on every get. Fields without the private modifier
 * can be reached from other classes in app.di.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;

  /**
   * This field must hold a DelegateFactory with no delegate when configureBindings runs, because
   * configureBindings installs the delegate with DelegateFactory.setDelegate.
   */
  Provider<AdsManager> adsManager;

  private Provider<ScratchCardReceive> scratchCardReceive;

  private Provider<ChipsCountProperty> chipsCountProperty;

  Provider<ProgressionConfigProvider> progressionConfigProvider;

  Provider<InAppNotificationRepository> inAppNotificationRepository;

  Provider<RewardCategoryProperty> rewardCategoryProperty;

  private Provider<RoundIdProperty> roundIdProperty;

  Provider<AnalyticsProxy> analyticsProxy;

  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;

  Provider<ScratchCardClaimViewModel> scratchCardClaimViewModel;

  Provider<RewardNameProperty> rewardNameProperty;

  private Provider<PendingSourceProperty> pendingSourceProperty;

  Provider<ShopInventoryDatabase> shopInventoryDatabase;

  Provider<CoinRewardProperty> coinRewardProperty;

  Provider<ProfileUtils> profileUtils;

  private Provider<InventoryApi> inventoryApi;

  Provider<GemRewardProperty> gemRewardProperty;

  Provider<GameRequestActionProperty> gameRequestActionProperty;

  private Provider<AdsApi> adsApi;

  Provider<ItemRewardProperty> itemRewardProperty;

  Provider<AdLoadingFragment> adLoadingFragment;

  private Provider<LinkAccountRepository> linkAccountRepository;

  Provider<ItemOfferRewardProperty> itemOfferRewardProperty;

  Provider<AdsViewModel> adsViewModel;

  private Provider<CashoutRepository> cashoutRepository;

  Provider<WasLockedRewardProperty> wasLockedRewardProperty;

  Provider<UserDetailViewModel> userDetailViewModel;

  Provider<ComaUtils> comaUtils;

  Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;

  Provider<HomeScreenViewModel> homeScreenViewModel;

  Provider<WithdrawViewModel> withdrawViewModel;

  private Provider<ScratchCard> scratchCard;

  Provider<RewardProperty> rewardPropertyProvider;

  Provider<ToPlayerIdProperty> toPlayerIdProperty;

  Provider<okhttp3.OkHttpClient> userSessionProvider;

  Provider<PlayWithFriendAnalytics> playWithFriendAnalytics;

  Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;

  Provider<LinkAccountViewModel> linkAccountViewModel;

  Provider<ScratchRewardAnalytics> scratchRewardAnalytics;

  Provider<ReqIdProperty> reqIdProperty;

  Provider<ApiUtils> apiUtils;

  Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;

  /**
   * Keys are concrete ViewModel classes, and a class not put into the map in configureBindings has
   * no entry here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  Provider<PendingGameRequestsManager> pendingGameRequestsManager;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

  Provider<OorPopupViewModel> oorPopupViewModel;

  Provider<ViewModelFactory> viewModelFactory;

  Provider<FirstOpenProperty> firstOpenProperty;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<AdsSourceProperty> adsSourceProperty;

  Provider<IAPViewModel> iapViewModel;

  Provider<AdsNotAvailablePopup> adsNotAvailablePopup;

  Provider<InvitedByProperty> invitedByProperty;

  Provider<RAdCurrencyProperty> rAdCurrencyProperty;

  Provider<WarningPopupViewModel> warningPopupViewModel;

  private Provider<com.example.ads_module.ads.Utils.ComaFeatureFlagging> adsComaFeatureFlagging;

  Provider<ProfilePicFramesUtils> profilePicFramesUtils;

  Provider<GIIDProperty> giidProperty;

  Provider<HCAnalytics> hcAnalytics;

  Provider<GenderSelectionViewModel> genderSelectionViewModel;

  Provider<FullscreenLoadingFragment> fullscreenLoadingFragment;

  Provider<AdsUserProperties> adsUserProperties;

  private Provider<RAdAttemptEvent> rAdAttemptEvent;

  private Provider<okhttp3.OkHttpClient> apiClientProvider;

  Provider<InAppNotificationBridge> inAppNotificationBridge;

  Provider<FollowSourceProperty> followSourceProperty;

  Provider<BillingViewModel> billingViewModel;

  Provider<SomethingWentWrong> somethingWentWrong;

  Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;

  Provider<MaxAdsProperty> maxAdsProperty;

  Provider<com.dralelin.user_data.utils.ApiUtils> userApiUtils;

  Provider<AllPlayersLeftViewModel> allPlayersLeftViewModel;

  Provider<NetworkStatusData> networkStatusData;

  Provider<WarningTypeProperty> warningTypeProperty;

  Provider<AdsOorReasonProperty> adsOorReasonProperty;

  Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModel;

  private Provider<LeaderboardApi> leaderboardApi;

  Provider<WarningCountProperty> warningCountProperty;

  private Provider<RAdsOorEvent> rAdsOorEvent;

  Provider<BettingIapPopupViewModel> bettingIapPopupViewModel;

  Provider<LeaderboardDao> leaderboardDao;

  private Provider<WarningPopupEvent> warningPopupEvent;

  Provider<AdsTimeProperty> adsTimeProperty;

  Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModel;

  Provider<IsDivaSlotActiveProperty> isDivaSlotActiveProperty;

  private Provider<RAdCompleteEvent> rAdCompleteEvent;

  /** Creates the providers for the view model map, ads, analytics and onboarding bindings. */
  private void configureBindings(AppContext appContext, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
      ApiService apiService, DatabaseModule databaseModule, ProfileRetrofitModule profileRetrofitModule,
      ApiModule apiModule, ProgressionApiModule progressionApiModule,
      LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
      com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
      RegularRewardApiModule regularRewardApiModule,
      com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
      LinkAccountApiModule linkAccountApiModule) {
    // Each create call in this method reads the fields passed to it at the moment it runs, so a
    // provider must be assigned before any line that passes it on. comaUtils comes first because
    // withdrawViewModel captures it on the next line.
    this.comaUtils = DoubleCheck.provider(ComaUtils_Factory.create(this.comaBProvider));
    this.withdrawViewModel = WithdrawViewModel_Factory.create(this.linkAccountRepository, this.cashoutRepository, this.comaUtils);
    this.linkAccountViewModel = LinkAccountViewModel_Factory.create(this.linkAccountRepository);
    // The 48 is the expected entry count used to size the map, and it matches the 48 put calls
    // below. It is only a capacity hint, so a wrong number does not fail, but it should track the
    // count when a ViewModel is added or removed. Each put rejects a null key or provider, so
    // every field used below must already be assigned. That is why withdrawViewModel and
    // linkAccountViewModel are set just above. Putting the same class twice keeps only the later
    // provider. Entries built inline from a bare _Factory.create() give a new ViewModel on every
    // lookup. Entries taken from fields follow whatever scoping those fields have.
    MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(48);
    mapBuilder.put(UserDetailViewModel.class, this.userDetailViewModel);
    mapBuilder.put(HomeScreenViewModel.class, this.homeScreenViewModel);
    mapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    mapBuilder.put(NextSlotPopupDivaViewModel.class, this.nextSlotPopupDivaViewModel);
    mapBuilder.put(NextSlotPopupNormalViewModel.class, this.nextSlotPopupNormalViewModel);
    mapBuilder.put(OorPopupViewModel.class, this.oorPopupViewModel);
    mapBuilder.put(IAPViewModel.class, this.iapViewModel);
    mapBuilder.put(WarningPopupViewModel.class, this.warningPopupViewModel);
    mapBuilder.put(BlockedPopupViewModel.class, this.blockedPopupViewModel);
    mapBuilder.put(GenderSelectionViewModel.class, this.genderSelectionViewModel);
    mapBuilder.put(BillingViewModel.class, this.billingViewModel);
    mapBuilder.put(AdsViewModel.class, this.adsViewModel);
    mapBuilder.put(AllPlayersLeftViewModel.class, this.allPlayersLeftViewModel);
    mapBuilder.put(FacebookFriendSyncViewModel.class, this.facebookFriendSyncViewModel);
    mapBuilder.put(BettingIapPopupViewModel.class, this.bettingIapPopupViewModel);
    mapBuilder.put(BettingRewardClaimedPopupViewModel.class, this.bettingRewardClaimedPopupViewModel);
    mapBuilder.put(ProfileActivityViewModel.class, this.profileActivityViewModel);
    mapBuilder.put(FollowUnfollowViewModel.class, this.followUnfollowViewModel);
    mapBuilder.put(ConnectionsActivityViewModel.class, this.connectionsActivityViewModel);
    mapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    mapBuilder.put(BettingViewModel.class, this.bettingViewModel);
    mapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    mapBuilder.put(WalletViewModel.class, this.walletViewModel);
    mapBuilder.put(PlayFriendsViewModel.class, this.playFriendsViewModel);
    mapBuilder.put(ChatViewModel.class, this.chatViewModel);
    mapBuilder.put(ScratchCardViewModel.class, this.scratchCardViewModel);
    mapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    mapBuilder.put(LoginFragmentViewModel.class, this.loginFragmentViewModel);
    mapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    mapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    mapBuilder.put(ProfileInfoFragmentViewModel.class, this.profileInfoFragmentViewModel);
    mapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    mapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    mapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    mapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    mapBuilder.put(InAppNotificationViewModel.class, this.inAppNotificationViewModel);
    mapBuilder.put(ShopItemsViewModel.class, this.shopItemsViewModel);
    mapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    mapBuilder.put(ShopLoadingScreenViewModel.class, this.shopLoadingScreenViewModel);
    mapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    mapBuilder.put(ShopBuyViewModel.class, this.shopBuyViewModel);
    mapBuilder.put(ShopItemStateViewModel.class, this.shopItemStateViewModel);
    mapBuilder.put(ExpiredItemsPopupViewModel.class, this.expiredItemsPopupViewModel);
    mapBuilder.put(RegularRewardViewModel.class, this.regularRewardViewModel);
    mapBuilder.put(ScratchCardClaimViewModel.class, this.scratchCardClaimViewModel);
    mapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    mapBuilder.put(WithdrawViewModel.class, this.withdrawViewModel);
    mapBuilder.put(LinkAccountViewModel.class, this.linkAccountViewModel);
    this.viewModelProviderMap = mapBuilder.build();
    // This must come after the map is built. Everything below that takes viewModelFactory must
    // come after this line: adsNotAvailablePopup, somethingWentWrong, connectionsUtils,
    // inAppNotificationDialogFragment and unfollowDialogFragment. viewModelFactory is not wrapped
    // in DoubleCheck, so each get makes a new ViewModelFactory over the same map provider.
    this.viewModelFactory = ViewModelFactory_Factory.create(this.viewModelProviderMap);
    // DoubleCheck makes get return one lazily created object for the life of the component. This
    // popup, fullscreenLoadingFragment and somethingWentWrong are therefore each a single fragment
    // object, reused for every request.
    this.adsNotAvailablePopup = DoubleCheck.provider(AdsNotAvailablePopup_Factory.create(fragmentInjector, objectInjector, viewModelFactory));
    // Four different ComaFeatureFlagging classes are bound in this method: this one, the
    // game_utils one, the Utils.FeatureFlag one and the iap_feature one. Each is its own
    // singleton, and all of them read the same comaBProvider. The game_utils one also takes
    // comaSerializer.
    this.adsComaFeatureFlagging = DoubleCheck.provider(com.example.ads_module.ads.Utils.ComaFeatureFlagging_Factory.create(comaBProvider));
    this.fullscreenLoadingFragment = DoubleCheck.provider(FullscreenLoadingFragment_Factory.create(fragmentInjector, objectInjector));
    this.somethingWentWrong = DoubleCheck.provider(SomethingWentWrong_Factory.create(fragmentInjector, objectInjector, adsDataModel, viewModelFactory));
    Provider<AdsManager> adsManagerProvider = this.adsManager;
    Provider<AdsApi> adsApiProvider = this.adsApi;
    Provider<CommonUtils> commonUtilsProvider = commonUtils;
    Provider<com.example.ads_module.ads.PersistentDBHelper> adsPersistentDbHelperProvider;
    // Both locals refer to this.adsPersistentDbHelper. AdsManager_Factory below receives this one
    // provider in two argument positions, the third as the typed local and the seventh as the
    // raw-typed one.
    Provider rawAdsPersistentDbHelperProvider = adsPersistentDbHelperProvider = this.adsPersistentDbHelper;
    // The adsManager field gets its real source only here. Any provider handed that field earlier
    // can be wired in advance, but calling get on it before this call throws
    // IllegalStateException. DelegateFactory.setDelegate also fails if the field is not a
    // DelegateFactory or already has a delegate, so this may run only once per component. Every
    // argument is read at this moment, so adsNotAvailablePopup, adsComaFeatureFlagging,
    // fullscreenLoadingFragment and somethingWentWrong must be assigned above this line. If this
    // line moved higher, the factory would receive those fields while they were still null.
    DelegateFactory.setDelegate(adsManagerProvider, DoubleCheck.provider(AdsManager_Factory.create(adsApiProvider, commonUtilsProvider, adsPersistentDbHelperProvider, adsDataModel, hcAnalytics, adLoadingFragment, rawAdsPersistentDbHelperProvider, adsViewModel, rewardPropertyProvider, remAdsProperty, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, adsNotAvailablePopup, rAdCurrencyProperty, comaBProvider, adsComaFeatureFlagging, fullscreenLoadingFragment, adsQuitReasonProperty, rewardLostProperty, adsTimeProperty, somethingWentWrong, analyticsProvider)));
    // shopInventoryRepository follows the same rule as adsManager: its delegate is set once, here.
    // It is given the adsManager field, which has its delegate by this point.
    DelegateFactory.setDelegate(shopInventoryRepository, DoubleCheck.provider(ShopInventoryRepository_Factory.create(appExecutors, shopInventoryDatabase, inventoryApi, coreDataPersistentDbHelper, adsDataModel, adsManager)));
    this.networkStatusData = DoubleCheck.provider(NetworkStatusData_Factory.create());
    this.leaderboardApi = dagger.internal.SingleCheck.provider(LeaderBoardApiModule_ProvideLeaderboardApiFactory.create(leaderBoardApiModule, retrofit));
    // leaderboardDao reads leaderboardApi at creation, so it must stay after the line that assigns
    // it.
    this.leaderboardDao = DoubleCheck.provider(LeaderboardDao_Factory.create(analyticsProvider, leaderboardApi, comaBProvider));
    this.isDivaSlotActiveProperty = DoubleCheck.provider(com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty_Factory.create());
    this.crashlyticsHandler = DoubleCheck.provider(CrashlyticsHandler_Factory.create());
    this.dralelinAnalyticsUtils = DoubleCheck.provider(com.dralelin.Utils.AnalyticsUtils_Factory.create(gamePersistentDbHelper));
    this.adEventAnalyticsHelper = DoubleCheck.provider(AdEventAnalyticsHelper_Factory.create(adsDataModel, adsProperty, remAdsProperty, nextRewardProperty, adsPersistentDbHelper));
    this.gameUtilsComaFeatureFlagging = DoubleCheck.provider(com.dralelin.game_utils.utils.ComaFeatureFlagging_Factory.create(comaBProvider, comaSerializer));
    this.bettingConfigProvider = DoubleCheck.provider(BettingConfigProvider_Factory.create(comaSerializer, comaBProvider));
    // idDatabase is not wrapped in DoubleCheck. Whether each get returns the same database object
    // therefore depends on DatabaseModuleProvider alone.
    this.idDatabase = DatabaseModuleProvider.create(databaseModule, divaSlotsDatabase);
    this.featureFlagging = DoubleCheck.provider(com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging_Factory.create(comaBProvider));
    this.gameUtilsAnalytics = DoubleCheck.provider(GameUtilsAnalytics_Factory.create(analyticsProxy, rAdAttemptEvent, rAdCompleteEvent, rAdQuitEvent, rAdsOorEvent, rAdStartEvent));
    this.connectionsUtils = DoubleCheck.provider(ConnectionsUtils_Factory.create(viewModelFactory, playFriendRepository));
    this.iapApiUtils = DoubleCheck.provider(com.dralelin.iap_feature.Utils.ApiUtils_Factory.create(gamePersistentDbHelper, commonUtils, analyticsProvider, apiClientProvider));
    // profileImageUtils is unscoped, so each get builds a new ProfileImageUtils. It must stay
    // before inAppNotificationDialogFragment, which takes it.
    this.profileImageUtils = ProfileImageUtils_Factory.create(analyticsProvider, commonUtils, userApiUtils, shopConfigProvider, sharedComaFeatureFlagging, progressionConfigProvider);
    this.inAppNotificationDialogFragment = DoubleCheck.provider(InAppNotificationDialogFragment_Factory.create(objectInjector, viewModelFactory, profileImageUtils));
    // This must precede playWithFriendsUtils, followUtils, chatUtils and
    // clientCreatedInAppNotificationUtils, which all take it. Because of DoubleCheck, they share
    // this one manager and its one dialog fragment.
    this.inAppNotificationManager = DoubleCheck.provider(InAppNotificationManager_Factory.create(inAppNotificationDialogFragment, inAppNotificationRepository));
    this.playWithFriendsUtils = DoubleCheck.provider(PlayWithFriendsUtils_Factory.create(comaChatUtils, analyticsProvider, apiUtils, playFriendRepository, profileUtils, persistentDbHelper, playWithFriendAnalytics, gameRequestActionProperty, matchTypeInitiateProperty, toPlayerIdProperty, byPlayerIdProperty, inAppNotificationManager, sourceProperty, initiateSourceProperty, followUnfollowViewModel, reqIdProperty, gameRequestGameNameProperty));
    // comaFollowUtils is unscoped, so each get builds a new instance. It must precede followUtils.
    this.comaFollowUtils = ComaFollowUtils_Factory.create(this.comaBProvider);
    this.followUtils = DoubleCheck.provider(FollowUtils_Factory.create(comaFollowUtils, connectionCacheData, persistentDbHelper, profileUtils, profileAnalytics, byPlayerIdProperty, inAppNotificationManager, followSourceProperty, toPlayerIdProperty));
    this.progressionUserProperties = DoubleCheck.provider(ProgressionUserProperties_Factory.create(fireBaseManager, analyticsProvider));
    this.currentXpProperty = DoubleCheck.provider(CurrentXPProperty_Factory.create());
    this.chatUtils = DoubleCheck.provider(ChatUtils_Factory.create(playFriendsViewModel, persistentDbHelper, inAppNotificationBridge, inAppNotificationManager, followUnfollowViewModel, profileUtils, chatDao, comaChatUtils));
    this.firebaseTopicSubscriberHelper = DoubleCheck.provider(FirebaseTopicSubscriberHelper_Factory.create(analyticsProvider));
    this.fbSyncSourceProperty = DoubleCheck.provider(FbSyncSourceProperty_Factory.create());
    // fbSyncSourceProperty is created just above so that both the initiate event and the complete
    // event receive the same single instance.
    this.fbFriendsSyncInitiateEvent = DoubleCheck.provider(FbFriendsSyncInitiateEvent_Factory.create(fbSyncSourceProperty));
    this.numFriendsAddedProperty = DoubleCheck.provider(NumFriendsAddedProperty_Factory.create());
    this.fbFriendSyncCompleteEvent = DoubleCheck.provider(FbFriendSyncCompleteEvent_Factory.create(fbSyncSourceProperty, numFriendsAddedProperty));
    this.clientCreatedInAppNotificationUtils = DoubleCheck.provider(ClientCreatedInAppNotificationUtils_Factory.create(connectionCacheData, profileUtils, persistentDbHelper, profileAnalytics, byPlayerIdProperty, inAppNotificationManager, followSourceProperty, toPlayerIdProperty, comaBProvider));
    this.backButtonHandler = DoubleCheck.provider(BackButtonHandler_Factory.create());
    this.scratchSourceProperties = DoubleCheck.provider(ScratchSourceProperties_Factory.create());
    this.numberCardScratchedProperty = DoubleCheck.provider(NumberCardScratchedProperty_Factory.create());
    this.numberCardLockedProperty = DoubleCheck.provider(NumberCardLockedProperty_Factory.create());
    this.numberCardUnLockedProperty = DoubleCheck.provider(NumberCardUnLockedProperty_Factory.create());
    // The four properties above must already exist. scratchSourceProperties is the same single
    // instance here and in scratchCardReceive.
    this.scratchCardInventory = DoubleCheck.provider(ScratchCardInventory_Factory.create(scratchSourceProperties, numberCardScratchedProperty, numberCardLockedProperty, numberCardUnLockedProperty));
    // scratchCardReceive and scratchCard below are not wrapped in DoubleCheck.
    // ScratchRewardAnalytics is a single instance, yet it gets a new object each time it calls get
    // on either of them.
    this.scratchCardReceive = ScratchCardReceive_Factory.create(scratchSourceProperties);
    this.rewardCategoryProperty = DoubleCheck.provider(RewardCategoryProperty_Factory.create());
    this.rewardNameProperty = DoubleCheck.provider(RewardNameProperty_Factory.create());
    this.coinRewardProperty = DoubleCheck.provider(CoinRewardProperty_Factory.create());
    this.gemRewardProperty = DoubleCheck.provider(GemRewardProperty_Factory.create());
    this.itemRewardProperty = DoubleCheck.provider(ItemRewardProperty_Factory.create());
    this.itemOfferRewardProperty = DoubleCheck.provider(ItemOfferRewardProperty_Factory.create());
    this.wasLockedRewardProperty = DoubleCheck.provider(WasLockedRewardProperty_Factory.create());
    this.unlockTimeRewardProperty = DoubleCheck.provider(UnlockTimeRewardProperty_Factory.create());
    // This reads the eight reward property fields assigned just above, so they must stay before
    // it.
    this.scratchCard = ScratchCard_Factory.create(rewardCategoryProperty, rewardNameProperty, coinRewardProperty, gemRewardProperty, itemRewardProperty, itemOfferRewardProperty, wasLockedRewardProperty, unlockTimeRewardProperty);
    // This needs scratchCardInventory, scratchCardReceive and scratchCard, so it must come after
    // all three.
    this.scratchRewardAnalytics = DoubleCheck.provider(ScratchRewardAnalytics_Factory.create(scratchCardInventory, scratchCardReceive, scratchCard, analyticsProxy));
    this.pendingGameRequestsManager = DoubleCheck.provider(PendingGameRequestsManager_Factory.create(inAppNotificationRepository, pendingSourceProperty, analyticsProvider));
    this.firstOpenProperty = DoubleCheck.provider(FirstOpenProperty_Factory.create());
    this.invitedByProperty = DoubleCheck.provider(InvitedByProperty_Factory.create());
    this.profilePicFramesUtils = DoubleCheck.provider(ProfilePicFramesUtils_Factory.create(profileUtils));
    this.adsUserProperties = DoubleCheck.provider(AdsUserProperties_Factory.create(fireBaseManager, analyticsProvider));
    this.videoAudioStateChangeDao = DoubleCheck.provider(VideoAudioStateChangeDao_Factory.create());
    this.warningTypeProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningTypeProperty_Factory.create());
    this.warningCountProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningCountProperty_Factory.create());
    // warningTypeProperty and warningCountProperty are read here, so the two lines above must stay
    // first.
    this.warningPopupEvent = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningPopupEvent_Factory.create(giidProperty, mmaidPropertyProvider, warningTypeProperty, warningCountProperty));
    // This is game_utils.Analytics.HCAnalytics, a different class from the
    // CommonAnalytics.HCAnalytics held in the hcAnalytics field that AdsManager receives. It must
    // follow warningPopupEvent.
    this.gameUtilsHcAnalytics = DoubleCheck.provider(com.dralelin.game_utils.Analytics.HCAnalytics_Factory.create(analyticsProxy, warningPopupEvent, adStartEvent, iAdCompleteEvent));
    this.profileUtilsGameDetailsModule = DoubleCheck.provider(ProfileUtilsGameDatailsModule_Factory.create(analyticsProvider, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile));
    this.iapComaFeatureFlagging = DoubleCheck.provider(com.dralelin.iap_feature.Utils.ComaFeatureFlagging_Factory.create(comaBProvider));
    this.unfollowDialogFragment = DoubleCheck.provider(UnfollowDialogFragment_Factory.create(objectInjector, viewModelFactory, profileAnalytics, unfriendPlayerIdProperty));
    this.somethingWentWrongFragment = DoubleCheck.provider(SomethingWentWrongFragment_Factory.create(apiUtils, commonUtils, objectInjector));
    this.exitPopUp = DoubleCheck.provider(ExitPopUp_Factory.create(objectInjector));
    this.pdbHelper = DoubleCheck.provider(PDBHelper_Factory.create(analyticsProvider, persistentDbHelper));
    this.launchSourceProperty = DoubleCheck.provider(LaunchSourceProperty_Factory.create());
    // This reads launchSourceProperty, firstOpenProperty and invitedByProperty, all of which are
    // assigned above.
    this.appInitialiseCompletedEvent = DoubleCheck.provider(com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent_Factory.create(launchSourceProperty, firstOpenProperty, invitedByProperty));
    this.intoVideoBeginEvent = DoubleCheck.provider(IntoVideoBeginEvent_Factory.create());
    this.profileCompleteEvent = DoubleCheck.provider(ProfileCompleteEvent_Factory.create(loginPlatformProperty));
    this.languageSelectEvent = DoubleCheck.provider(LanguageSelectEvent_Factory.create(languageProperty));
    this.trueCallerProperty = DoubleCheck.provider(TrueCallerProperty_Factory.create());
    this.facebookProperty = DoubleCheck.provider(FacebookProperty_Factory.create());
    this.otpProperty = DoubleCheck.provider(OTPProperty_Factory.create());
    this.gloginProperty = DoubleCheck.provider(GloginProperty_Factory.create());
    this.loginFlowIdProperty = DoubleCheck.provider(LoginFlowIdProperty_Factory.create());
    // loginFlowIdProperty is shared by loginScreenLoadComplete, loginNotAvailableEvent,
    // loginInitiateEvent and loginCompleteEvent. All four events get the same single instance. The
    // login properties must be created before these events.
    this.loginScreenLoadComplete = DoubleCheck.provider(LoginScreenLoadComplete_Factory.create(trueCallerProperty, facebookProperty, otpProperty, gloginProperty, loginFlowIdProperty));
    this.errorMessageSourceProperty = DoubleCheck.provider(ErrorMessageSourceProperty_Factory.create());
    this.errorMessageProperty = DoubleCheck.provider(ErrorMessageProperty_Factory.create());
    this.loginNotAvailableEvent = DoubleCheck.provider(LoginNotAvailableEvent_Factory.create(errorMessageSourceProperty, errorMessageProperty, loginFlowIdProperty));
    this.loginSourceProperty = DoubleCheck.provider(LoginSourceProperty_Factory.create());
    this.loginTypeProperty = DoubleCheck.provider(LoginTypeProperty_Factory.create());
    this.loginInitiateEvent = DoubleCheck.provider(LoginInitiateEvent_Factory.create(trueCallerProperty, facebookProperty, otpProperty, gloginProperty, loginFlowIdProperty, loginSourceProperty, loginTypeProperty));
    this.loginCompleteEvent = DoubleCheck.provider(LoginCompleteEvent_Factory.create(loginTypeProperty, loginFlowIdProperty));
    this.trueCallerBuilder = DoubleCheck.provider(TrueCallerBuilder_Factory.create());
    // The mp_h5_game PersistentDBHelper and ProfilePicFramesUtils are separate classes from the
    // similarly named ones bound above. Each has its own single instance and its own inputs.
    this.mpH5PersistentDBHelper = DoubleCheck.provider(com.dralelin.mp_h5_game.utils.PersistentDBHelper_Factory.create(analyticsProvider, coreDataPersistentDbHelper));
    this.mpH5ProfilePicFramesUtils = DoubleCheck.provider(com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils_Factory.create(progressionConfigProvider));
    this.reasonForQuitProperty2 = DoubleCheck.provider(com.dralelin.game_utils.Analytics.ReasonForQuitProperty_Factory.create());
    // The dispatcher is not wrapped in DoubleCheck. WsListener_Factory.create() is passed inline
    // without scoping, so each dispatcher built here gets a new listener.
    this.websocketMessageDispatcher = WebsocketMessageDispatcher_Factory.create(commonUtils, WsListener_Factory.create(), userSessionProvider);
    // The module method receives the unscoped dispatcher provider. Whether one dispatcher is
    // shared depends on that module method and its factory.
    this.websocketMessageDispatcherInterface = WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory.create(websocketDispatcherModule, websocketMessageDispatcher);
    this.numPlayersProperty = DoubleCheck.provider(NumPlayersProperty_Factory.create());
    this.chipsCountProperty = DoubleCheck.provider(ChipsCountProperty_Factory.create());
    this.roundIdProperty = DoubleCheck.provider(RoundIdProperty_Factory.create());
  }
}

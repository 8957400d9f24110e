package app.di;

import app.modules.AdsApiFactory;
import app.modules.ApiService;
import app.modules.AppContext;
import app.modules.AppStateHolder;
import app.modules.DatabaseModule;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.CloseFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NewFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumOnline_Factory;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.NumTotal_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.model.ScratchCardComaConfigProvider_Factory;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.Utils.ComaNotificationUtils_Factory;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvideCashoutApiFactory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvidesLinkAccountApiFactory;
import com.dralelin.cashout.model.CashoutDatabase_Factory;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.CashoutRepository_Factory;
import com.dralelin.cashout.model.LinkAccountDatabase;
import com.dralelin.cashout.model.LinkAccountDatabase_Factory;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.model.LinkAccountRepository_Factory;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.di.RetrofitModule_ProvidePendingGameRequestsApiFactory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationDatabase_Factory;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.model.InAppNotificationRepository_Factory;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowEvent;
import com.dralelin.profile_feature.Analytics.FollowEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent_Factory;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.UnfriendEvent;
import com.dralelin.profile_feature.Analytics.UnfriendEvent_Factory;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.dao.ChatDao_Factory;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.dao.PhoneContactsDao_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetChatApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileImageApiFactory;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.ChatDatabase_Factory;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.PlayFriendDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendRepository_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.model.UpdateProfileRepository_Factory;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionDetailDao_Factory;
import com.dralelin.progression.dao.ProgressionRepository_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionApiModule_ProvideProgressionApiFactory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao_Factory;
import com.dralelin.regular_reward.dao.RegularRewardRepository_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule_ProvideRegularRewardApiFactory;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository_Factory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideClaimScratchCardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.scratch_reward.utils.PersistentDbHelper_Factory;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase_Factory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideExpiredItemsApiFactory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideInventoryApiFactory;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel_Factory;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.viewModel.OorPopupViewModel_Factory;
import dagger.internal.DelegateFactory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger component that holds one Provider field per binding. Fields without private can be read
 * by other classes in app.di; private ones only by this class.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;
    private Provider<ComaNotificationUtils> comaNotificationUtils;
    Provider<AdsManager> adsManager;
    Provider<ProgressionConfigProvider> progressionConfigProvider;
    Provider<InAppNotificationRepository> inAppNotificationRepository;
    private Provider<ClaimScratchCardRepository> claimScratchCardRepository;
    Provider<AnalyticsProxy> analyticsProxy;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;
    Provider<ShopInventoryDao> shopInventoryDao;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModel;
    Provider<ShopInventoryDatabase> shopInventoryDatabase;
    private Provider<LinkAccountDatabase> linkAccountDatabase;
    Provider<ProfileUtils> profileUtils;
    private Provider<InventoryApi> inventoryApi;
    private Provider<LinkAccountApi> linkAccountApi;
    private Provider<AdsApi> adsApi;
    private Provider<CashoutApi> cashoutApi;
    Provider<AdLoadingFragment> adLoadingFragment;
    private Provider<LinkAccountRepository> linkAccountRepository;
    Provider<AddFriendRepository> addFriendRepository;
    Provider<AdsViewModel> adsViewModel;
    private Provider<CashoutRepository> cashoutRepository;
    Provider<UserDetailViewModel> userDetailViewModel;
    Provider<HomeScreenViewModel> homeScreenViewModel;
    Provider<ToPlayerIdProperty> toPlayerIdProperty;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;
    Provider<ApiUtils> apiUtils;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;
    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    Provider<ShopSourceProperty> shopSourceProperty;
    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;
    private Provider<PhoneContactsDao> phoneContactsDao;
    Provider<OorPopupViewModel> oorPopupViewModel;
    Provider<InitiateSourceProperty> initiateSourceProperty;
    private Provider<SelfProfileClickEvent> selfProfileClickEvent;
    Provider<IAPViewModel> iapViewModel;
    Provider<GameTypeProperty> gameTypeProperty;
    Provider<ProfPlayerIdProperty> profPlayerIdProperty;
    Provider<WarningPopupViewModel> warningPopupViewModel;
    Provider<GIIDProperty> giidProperty;
    Provider<ItemCategoryProperty> itemCategoryProperty;
    Provider<HCAnalytics> hcAnalytics;
    private Provider<MiniProfileClickEvent> miniProfileClickEvent;
    Provider<GenderSelectionViewModel> genderSelectionViewModel;
    Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;
    Provider<InAppNotificationBridge> inAppNotificationBridge;
    Provider<FollowSourceProperty> followSourceProperty;
    Provider<BillingViewModel> billingViewModel;
    private Provider<OpponentProfileDatabase> opponentProfileDatabase;
    private Provider<FollowEvent> followEvent;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModel;
    Provider<ItemNameProperty> itemNameProperty;
    private Provider<GetOpponentProfileApi> getOpponentProfileApi;
    Provider<NumTotal> numTotal;
    Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModel;
    private Provider<FollowRepository> followRepository;
    Provider<NumOnline> numOnline;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModel;
    /**
     * This is a separate binding from retrofit below. Each API provider is built from one of the
     * two (or from retrofitClientTwo), so moving an API to the other field changes the Retrofit
     * instance its calls go through.
     */
    private Provider<Retrofit> baseRetrofit;
    Provider<CloseFriends> closeFriends;
    Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModel;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    Provider<NewFriends> newFriends;
    /**
     * The fully qualified profile_feature ComaFeatureFlagging. It is a different type from the
     * core_data SharedComaFeatureFlagging held in sharedComaFeatureFlagging, so the two fields
     * can't be swapped.
     */
    Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFeatureFlagging2;
    private Provider<UnfollowRepository> unfollowRepository;
    Provider<ConnectionTabSourceProperty> connectionTabSourceProperty;
    Provider<ProfileActivityViewModel> profileActivityViewModel;
    Provider<MMAIDProperty> mmaidPropertyProvider;
    Provider<AppExecutors> appExecutors;
    Provider<ConnectionCacheData> connectionCacheData;
    private Provider<ConnectionTabClickEvent> connectionTabClickEvent;
    Provider<ConnectionsActivityViewModel> connectionsActivityViewModel;
    private Provider<FriendsConnectionDatabase> friendsConnectionDatabase;
    private Provider<FollowRequestReceivedEvent> followRequestReceivedEvent;
    Provider<BettingViewModel> bettingViewModel;
    private Provider<FollowingDatabase> followingDatabase;
    private Provider<PullToRefreshEvent> pullToRefreshEvent;
    Provider<WalletViewModel> walletViewModel;
    Provider<AppInitializeRepository> appInitializeRepository;
    private Provider<FanDatabase> fanDatabase;
    Provider<UnfriendPlayerIdProperty> unfriendPlayerIdProperty;
    Provider<ChatViewModel> chatViewModel;
    Provider<UserInfoRepository> userInfoRepository;
    private Provider<PendingRequestDatabase> pendingRequestDatabase;
    private Provider<UnfriendEvent> unfriendEvent;
    Provider<ProgressionDBHelper> progressionDbHelper;
    Provider<AppStateHolder> appConfig;
    Provider<Retrofit> retrofit;
    private Provider<GetFriendsApiV1> getFriendsApi;
    private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEvents;

    // Builds the profile, chat, shop, reward and cashout bindings.
    private void initialize(AppContext appContext, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
            WebsocketDispatcherModule websocketDispatcherModule, ApiService apiService, DatabaseModule databaseModule,
            ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule, RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule, LinkAccountApiModule linkAccountApiModule) {
        // Each create call receives the Provider object a field holds at that moment, not the
        // field itself. Assigning the field later does not reach a factory built earlier. So every
        // field passed on a line must be assigned on an earlier line, and fields this method never
        // assigns must already be set when it runs.
        this.phoneContactsDao = dagger.internal.DoubleCheck.provider(PhoneContactsDao_Factory.create());
        this.selfProfileClickEvent = dagger.internal.DoubleCheck.provider(SelfProfileClickEvent_Factory.create());
        this.profPlayerIdProperty = dagger.internal.DoubleCheck.provider(ProfPlayerIdProperty_Factory.create());
        // profPlayerIdProperty is assigned on the line above. If that line moved below this one,
        // the event would be built with a null provider.
        this.miniProfileClickEvent = dagger.internal.DoubleCheck.provider(MiniProfileClickEvent_Factory.create(this.gameSessionIdProperty, this.giidProperty, this.mmaidPropertyProvider, this.userTypePropertyForProfile, this.fbIdPropertyForProfile, this.gameTypeProperty, this.initiateSourceProperty, this.matchTypeInitiateProperty,
                this.profPlayerIdProperty));
        this.followSourceProperty = dagger.internal.DoubleCheck.provider(FollowSourceProperty_Factory.create());
        this.followEvent = dagger.internal.DoubleCheck.provider(FollowEvent_Factory.create(this.gameTypeProperty, this.followSourceProperty, this.toPlayerIdProperty, this.gameSessionIdChatProperty));
        this.numTotal = dagger.internal.DoubleCheck.provider(NumTotal_Factory.create());
        this.numOnline = dagger.internal.DoubleCheck.provider(NumOnline_Factory.create());
        this.closeFriends = dagger.internal.DoubleCheck.provider(CloseFriends_Factory.create());
        this.newFriends = dagger.internal.DoubleCheck.provider(NewFriends_Factory.create());
        this.connectionTabSourceProperty = dagger.internal.DoubleCheck.provider(ConnectionTabSourceProperty_Factory.create());
        // Depends on the five providers assigned on 313 to 317, so those lines must stay above
        // this one.
        this.connectionTabClickEvent = dagger.internal.DoubleCheck.provider(ConnectionTabClickEvent_Factory.create(this.numTotal, this.numOnline, this.closeFriends, this.newFriends, this.connectionTabSourceProperty));
        this.followRequestReceivedEvent = dagger.internal.DoubleCheck.provider(FollowRequestReceivedEvent_Factory.create(this.gameTypeProperty, this.giidProperty, this.byPlayerIdProperty, this.gameSessionIdChatProperty));
        this.pullToRefreshEvent = dagger.internal.DoubleCheck.provider(PullToRefreshEvent_Factory.create());
        this.unfriendPlayerIdProperty = dagger.internal.DoubleCheck.provider(UnfriendPlayerIdProperty_Factory.create());
        this.unfriendEvent = dagger.internal.DoubleCheck.provider(UnfriendEvent_Factory.create(this.unfriendPlayerIdProperty));
        this.phoneBookSyncStartedEvents = dagger.internal.DoubleCheck.provider(PhoneBookSyncStartedEvents_Factory.create());
        this.seeAllSourceProperty = dagger.internal.DoubleCheck.provider(SeeAllSourceProperty_Factory.create());
        this.seeAllClickEvent = dagger.internal.DoubleCheck.provider(SeeAllClickEvent_Factory.create(this.seeAllSourceProperty));
        // One provider instance is passed both to phoneBookSyncCompletedEvents and to
        // connectionRepository below. Both consumers therefore ask the same provider for the
        // property.
        this.numberFriendsAddeddProperty = dagger.internal.DoubleCheck.provider(NumberFriendsAddeddProperty_Factory.create());
        this.phoneBookSyncCompletedEvents = dagger.internal.DoubleCheck.provider(PhoneBookSyncCompletedEvents_Factory.create(this.numberFriendsAddeddProperty));
        // Takes every event built since 307 plus analyticsProxy, so it must come after all of
        // them. connectionRepository on the next statement in turn needs profileAnalytics and must
        // stay below it.
        this.profileAnalytics = dagger.internal.DoubleCheck.provider(ProfileAnalytics_Factory.create(this.selfProfileClickEvent, this.miniProfileClickEvent, this.followEvent, this.connectionTabClickEvent, this.followRequestReceivedEvent, this.analyticsProxy, this.pullToRefreshEvent, this.unfriendEvent, this.phoneBookSyncStartedEvents, this.seeAllClickEvent,
                this.phoneBookSyncCompletedEvents));
        // followUnfollowViewModel and connectionsActivityViewModel both receive this provider, so
        // it has to be assigned before either of them.
        this.connectionRepository = dagger.internal.DoubleCheck.provider(ConnectionRepository_Factory.create(this.appExecutors, this.friendsConnectionDatabase, this.followingDatabase, this.fanDatabase, this.pendingRequestDatabase, this.getFriendsApi, this.getFollowingListApi, this.getFansListApi, this.getPendingRequestListApi, this.updatePhoneBookConnectionApi,
                this.providesAnalyticsProvider, this.connectionsServiceManager, this.apiUtils, this.commonUtils, this.phoneContactsDao, this.profileAnalytics, this.numberFriendsAddeddProperty));
        this.followUnfollowViewModel = dagger.internal.DoubleCheck.provider(FollowUnfollowViewModel_Factory.create(this.followRepository, this.unfollowRepository, this.connectionRepository, this.connectionCacheData));
        this.opponentProfileDatabaseForNotification = dagger.internal.DoubleCheck.provider(OpponentProfileDatabaseForNotification_Factory.create());
        // The PlayFriendDatabase factory is created inline and kept in no field. No other binding
        // here shares it, and a second consumer would need it stored first.
        this.playFriendRepository = dagger.internal.DoubleCheck.provider(PlayFriendRepository_Factory.create(PlayFriendDatabase_Factory.create(), this.opponentProfileDatabase, this.opponentProfileDatabaseForNotification, this.profileDatabase, this.appExecutors, this.getMiniProfileApi, this.getOpponentProfileApi,
                this.inAppNotificationBridge, this.providesAnalyticsProvider, this.comaChatUtils));
        this.playFriendsViewModel = dagger.internal.DoubleCheck.provider(PlayFriendsViewModel_Factory.create(this.playFriendRepository, this.progressionConfigProvider, this.configProvider));
        this.chatDatabase = dagger.internal.DoubleCheck.provider(ChatDatabase_Factory.create());
        // Built from baseRetrofit, while getOpponentProfileApi passed to the same repository comes
        // from its own field. The result is wrapped with SingleCheck.provider, like the other API providers,
        // rather than DoubleCheck.provider.
        this.getChatApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideGetChatApiFactory.create(profileRetrofitModule, this.baseRetrofit));
        this.chatRepository = dagger.internal.DoubleCheck.provider(ChatRepository_Factory.create(this.appExecutors, this.chatDatabase, this.getChatApi, this.providesAnalyticsProvider, this.getOpponentProfileApi));
        this.chatDao = dagger.internal.DoubleCheck.provider(ChatDao_Factory.create(this.coreDataPersistentDbHelper, this.inAppNotificationBridge));
        this.progressionApi = dagger.internal.SingleCheck.provider(ProgressionApiModule_ProvideProgressionApiFactory.create(progressionApiModule, this.retrofit));
        this.progressionDetailDao = dagger.internal.DoubleCheck.provider(ProgressionDetailDao_Factory.create(this.providesAnalyticsProvider, this.progressionApi));
        this.progressionRepository = dagger.internal.DoubleCheck.provider(ProgressionRepository_Factory.create(this.progressionDetailDao));
        this.onboardingDao = dagger.internal.DoubleCheck.provider(OnboardingDao_Factory.create(this.commonUtils));
        // updateProfileApi is built from retrofitClientTwo but updateProfileImageApi from
        // retrofit. The two APIs of one repository go through different Retrofit instances.
        this.updateProfileApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_UpdateProfileApiFactory.create(profileRetrofitModule, this.retrofitClientTwo));
        this.updateProfileImageApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_UpdateProfileImageApiFactory.create(profileRetrofitModule, this.retrofit));
        this.updateProfileRepository = dagger.internal.DoubleCheck.provider(UpdateProfileRepository_Factory.create(this.appExecutors, this.updateProfileApi, this.updateProfileImageApi, this.persistentDbHelper));
        this.inAppNotificationDatabase = dagger.internal.DoubleCheck.provider(InAppNotificationDatabase_Factory.create());
        this.getPendingGameRequestsApi = dagger.internal.SingleCheck.provider(RetrofitModule_ProvidePendingGameRequestsApiFactory.create(retrofitModule, this.baseRetrofit));
        // Must be assigned before inAppNotificationRepository, which takes it as its last
        // argument.
        this.comaNotificationUtils = dagger.internal.DoubleCheck.provider(ComaNotificationUtils_Factory.create(this.comaProvider));
        this.inAppNotificationRepository = dagger.internal.DoubleCheck.provider(InAppNotificationRepository_Factory.create(this.inAppNotificationBridge, this.presenceWebsocketMessageDispatcher, this.appExecutors, this.inAppNotificationDatabase, this.getPendingGameRequestsApi,
                this.comaNotificationUtils));
        this.shopInventoryDao = dagger.internal.DoubleCheck.provider(ShopInventoryDao_Factory.create(this.coreDataPersistentDbHelper));
        this.shopInventoryDatabase = dagger.internal.DoubleCheck.provider(ShopInventoryDatabase_Factory.create());
        this.inventoryApi = dagger.internal.SingleCheck.provider(RetrofitModule_ProvideInventoryApiFactory.create(shopInventoryRetrofitModule, this.baseRetrofit));
        // Built by AdsApiFactory from apiService instead of a module factory, on the retrofit
        // binding.
        this.adsApi = dagger.internal.SingleCheck.provider(AdsApiFactory.create(apiService, this.retrofit));
        this.adLoadingFragment = dagger.internal.DoubleCheck.provider(AdLoadingFragment_Factory.create(this.fragmentInjector, this.objectInjector));
        // From here to 382, view model providers are stored straight from their factories, without
        // the DoubleCheck.provider or SingleCheck.provider wrapping used above. They pass on whatever the factory's get
        // does.
        this.adsViewModel = AdsViewModel_Factory.create(this.adsPersistentDbHelper, this.userInfoRepository, this.appInitializeRepository, this.comaProvider, this.adsDataModel, this.userRepository);
        this.userDetailViewModel = UserDetailViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.userDetailRepository, this.commonUtils, this.userRepository);
        this.homeScreenViewModel = HomeScreenViewModel_Factory.create(this.homeScreenRepository, this.appInitializeRepository);
        this.nextSlotPopupDivaViewModel = NextSlotPopupDivaViewModel_Factory.create(this.userInfoRepository);
        this.nextSlotPopupNormalViewModel = NextSlotPopupNormalViewModel_Factory.create(this.userInfoRepository);
        this.oorPopupViewModel = OorPopupViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository);
        this.iapViewModel = IAPViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.comaProvider, this.commonUtils, this.userRepository);
        this.warningPopupViewModel = WarningPopupViewModel_Factory.create(this.configProvider, this.warningDataRepository, this.context);
        this.genderSelectionViewModel = GenderSelectionViewModel_Factory.create(this.appInitializeRepository);
        this.billingViewModel = BillingViewModel_Factory.create(this.context, this.retrofit, this.hcAnalytics, this.userProperties, this.gamePersistentDbHelper);
        this.allPlayersLeftViewModel = AllPlayersLeftViewModel_Factory.create(this.comaProvider, this.appInitializeRepository, this.userInfoRepository, this.gamePersistentDbHelper, this.adsDataModel, this.providesAnalyticsProvider, this.userRepository, this.commonUtils);
        this.facebookFriendSyncViewModel = FacebookFriendSyncViewModel_Factory.create(this.facebookFriendsRepository);
        this.bettingIapPopupViewModel = BettingIapPopupViewModel_Factory.create(this.userRepository);
        this.bettingRewardClaimedPopupViewModel = BettingRewardClaimedPopupViewModel_Factory.create(this.userRepository, this.appInitializeRepository);
        // Must be assigned before profileActivityViewModel and bettingViewModel, which both take
        // it.
        this.comaFeatureFlagging2 = com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory.create(this.comaProvider);
        this.profileActivityViewModel = ProfileActivityViewModel_Factory.create(this.profileActivityRepository, this.providesAnalyticsProvider, this.comaProvider, this.commonUtils, this.profileUtils, this.comaFeatureFlagging2, this.addFriendRepository);
        this.connectionsActivityViewModel = ConnectionsActivityViewModel_Factory.create(this.connectionRepository, this.facebookFriendsRepository, this.comaProvider, this.persistentDbHelper);
        this.bettingViewModel = BettingViewModel_Factory.create(this.appInitializeRepository, this.userRepository, this.shopConfigProvider, this.configProvider, this.comaFeatureFlagging2);
        // Uses sharedComaFeatureFlagging, not comaFeatureFlagging2 like its neighbours. The
        // constructor expects the core_data type.
        this.walletViewModel = WalletViewModel_Factory.create(this.userRepository, this.sharedComaFeatureFlagging);
        this.chatViewModel = ChatViewModel_Factory.create(this.chatRepository, this.chatDao);
        this.progressionDbHelper = ProgressionDBHelper_Factory.create(this.providesAnalyticsProvider);
        this.scratchCardViewModel = ScratchCardViewModel_Factory.create(this.progressionDbHelper, this.progressionRepository, this.comaSerializer, this.progressionConfigProvider, this.providesAnalyticsProvider);
        this.loginFragmentViewModel = LoginFragmentViewModel_Factory.create(this.commonUtils, this.onboardingDao);
        this.profileInfoFragmentViewModel = ProfileInfoFragmentViewModel_Factory.create(this.updateProfileRepository, this.providesAnalyticsProvider);
        this.inAppNotificationViewModel = InAppNotificationViewModel_Factory.create(this.inAppNotificationRepository);
        // A DelegateFactory placeholder, handed to shopItemsViewModel and shopBuyViewModel before
        // it has a real provider. Its delegate must be given through setDelegate before anything
        // calls get on it, or get throws IllegalStateException. setDelegate also accepts only one
        // delegate.
        this.shopInventoryRepository = new DelegateFactory<>();
        this.shopItemsViewModel = ShopItemsViewModel_Factory.create(this.shopInventoryDao, this.shopInventoryRepository, this.selfMiniProfileDatabase);
        this.shopLoadingScreenViewModel = ShopLoadingScreenViewModel_Factory.create(this.shopInventoryDao);
        this.shopBuyViewModel = ShopBuyViewModel_Factory.create(this.shopInventoryDao, this.shopInventoryRepository, this.comaProvider, this.adsDataModel);
        this.shopItemStateViewModel = ShopItemStateViewModel_Factory.create(this.shopInventoryDao);
        // This chain is order-bound. The dao and database come first, then the API, then the
        // repository that takes all three, then the popup view model that needs both the dao and
        // the repository.
        this.expiredItemsDao = dagger.internal.DoubleCheck.provider(ExpiredItemsDao_Factory.create(this.coreDataPersistentDbHelper, this.shopConfigProvider));
        this.expiredItemsDatabase = dagger.internal.DoubleCheck.provider(ExpiredItemsDatabase_Factory.create());
        this.getExpiredItemsApi = dagger.internal.SingleCheck.provider(RetrofitModule_ProvideExpiredItemsApiFactory.create(shopInventoryRetrofitModule, this.baseRetrofit));
        this.expiredItemsRepository = dagger.internal.DoubleCheck.provider(ExpiredItemsRepository_Factory.create(this.appExecutors, this.expiredItemsDatabase, this.expiredItemsDao, this.getExpiredItemsApi, this.coreDataPersistentDbHelper));
        this.expiredItemsPopupViewModel = ExpiredItemsPopupViewModel_Factory.create(this.expiredItemsDao, this.expiredItemsRepository, this.shopConfigProvider, this.itemCategoryProperty, this.itemNameProperty, this.hcAnalytics, this.context, this.shopSourceProperty);
        this.regularRewardApi = dagger.internal.SingleCheck.provider(RegularRewardApiModule_ProvideRegularRewardApiFactory.create(regularRewardApiModule, this.retrofit));
        this.regularRewardDetailDao = dagger.internal.DoubleCheck.provider(RegularRewardDetailDao_Factory.create(this.providesAnalyticsProvider, this.regularRewardApi, this.adsDataModel));
        this.regularRewardRepository = dagger.internal.DoubleCheck.provider(RegularRewardRepository_Factory.create(this.regularRewardDetailDao));
        this.regularRewardViewModel = RegularRewardViewModel_Factory.create(this.regularRewardRepository, this.userRepository);
        this.getScratchCardDatabase = dagger.internal.DoubleCheck.provider(GetScratchCardDatabase_Factory.create());
        this.getScratchCardsApi = dagger.internal.SingleCheck.provider(RetrofitModule_ProvideProfileFetchApiFactory.create(scratchRewardRetrofitModule, this.baseRetrofit));
        // The scratch_reward PersistentDbHelper, distinct from persistentDbHelper,
        // coreDataPersistentDbHelper, gamePersistentDbHelper and adsPersistentDbHelper. This one
        // instance is shared by getScratchCardsRepository and claimScratchCardRepository.
        this.persistentDbHelper2 = dagger.internal.DoubleCheck.provider(PersistentDbHelper_Factory.create(this.providesAnalyticsProvider));
        this.scratchCardComaConfigProvider = dagger.internal.DoubleCheck.provider(ScratchCardComaConfigProvider_Factory.create(this.comaProvider, this.comaSerializer));
        this.getScratchCardsRepository = dagger.internal.DoubleCheck.provider(GetScratchCardsRepository_Factory.create(this.appExecutors, this.getScratchCardDatabase, this.getScratchCardsApi, this.persistentDbHelper2, this.scratchCardComaConfigProvider, this.shopConfigProvider, this.comaProvider));
        this.claimScratchCardApi = dagger.internal.SingleCheck.provider(RetrofitModule_ProvideClaimScratchCardApiFactory.create(scratchRewardRetrofitModule, this.retrofit));
        // A DelegateFactory placeholder. It must be assigned before claimScratchCardRepository,
        // which captures it on the next line. Its delegate must be set before anything calls get
        // on adsManager, or get throws IllegalStateException.
        this.adsManager = new DelegateFactory<>();
        this.claimScratchCardRepository = dagger.internal.DoubleCheck.provider(ClaimScratchCardRepository_Factory.create(this.claimScratchCardApi, this.persistentDbHelper2, this.adsManager, this.adsDataModel));
        this.scratchCardClaimViewModel = ScratchCardClaimViewModel_Factory.create(this.getScratchCardsRepository, this.claimScratchCardRepository, this.userRepository, this.adsDataModel, this.comaProvider);
        this.linkAccountDatabase = dagger.internal.DoubleCheck.provider(LinkAccountDatabase_Factory.create());
        // linkAccountApi is built from baseRetrofit and cashoutApi from retrofit. Both must be
        // assigned before the two repositories below, which each take both.
        this.linkAccountApi = dagger.internal.SingleCheck.provider(LinkAccountApiModule_ProvidesLinkAccountApiFactory.create(linkAccountApiModule, this.baseRetrofit));
        this.cashoutApi = dagger.internal.SingleCheck.provider(LinkAccountApiModule_ProvideCashoutApiFactory.create(linkAccountApiModule, this.retrofit));
        this.linkAccountRepository = dagger.internal.DoubleCheck.provider(LinkAccountRepository_Factory.create(this.appExecutors, this.linkAccountDatabase, this.linkAccountApi, this.coreDataPersistentDbHelper, this.cashoutApi));
        // The CashoutDatabase factory is created inline and kept in no field. The argument order
        // differs from LinkAccountRepository's constructor, so copying that line's order here
        // would not compile or would bind the wrong providers.
        this.cashoutRepository = dagger.internal.DoubleCheck.provider(CashoutRepository_Factory.create(this.cashoutApi, this.coreDataPersistentDbHelper, CashoutDatabase_Factory.create(), this.linkAccountApi, this.appExecutors));
    }
}

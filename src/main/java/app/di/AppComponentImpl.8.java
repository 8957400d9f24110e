package app.di;

import app.module.ApiService;
import app.module.AppContext;
import app.module.AppInitializeApiFactory;
import app.module.DatabaseModule;
import app.module.DivaSlotsApiFactory;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RelationType_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll_Factory;
import com.example.analytics_utils.CommonAnalytics.SourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.database.GetDivaSlotsDatabase_Factory;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;
import com.dralelin.Data.Dao.HomeScreenDao_Factory;
import com.dralelin.Data.Dao.HomeScreenRepository_Factory;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.OorActivity;
import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideApiUtilsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideWebSocketsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitLiveFactory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository_Factory;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel_Factory;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.presence_utils.ConnectionsServiceManager_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceCumChatMessageData;
import com.dralelin.presence_utils.PresenceCumChatMessageData_Factory;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent_Factory;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent_Factory;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.Api.FollowApi;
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
import com.dralelin.profile_feature.di.ProfileRetrofitModule_AddFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_FollowApiCallFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFacebookFriendsApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFanApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFollowingApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvidePendingFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitRxFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideUpdateConnectionApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UnFollowApiCallFactory;
import com.dralelin.profile_feature.model.AddFriendDatabase;
import com.dralelin.profile_feature.model.AddFriendDatabase_Factory;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.AddFriendRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsDatabase_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase_Factory;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.model.FollowDatabase_Factory;
import com.dralelin.profile_feature.model.FollowRepository_Factory;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase_Factory;
import com.dralelin.profile_feature.model.FollowingDatabase_Factory;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase_Factory;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.MiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileDatabase_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase_Factory;
import com.dralelin.profile_feature.model.ProfileActivityData_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository_Factory;
import com.dralelin.profile_feature.model.ProfileDatabase_Factory;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository_Factory;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.utils.ProfileUtils_Factory;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionConfigProvider_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserInfoDao_Factory;
import com.dralelin.user_data.dao.UserInfoRepository_Factory;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.di.ApiModule_ProvidesGetWalletApiFactory;
import com.dralelin.user_data.utils.ApiUtils_Factory;
import com.dralelin.user_data.utils.ComaFeatureFlagging_Factory;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component that holds one Provider per binding and wires them in
 * initializeProfileProviders. Fields without the private modifier can be read by other classes in
 * app.di, while private ones are used only inside this class.
 */
public final class AppComponentImpl implements AppComponent {
    Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivityFactory;
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;
    Provider<IANSentFromProperty> ianSentFromProperty;
    Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivityFactory;
    Provider<ProgressionConfigProvider> progressionConfigProvider;
    Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProperty;
    Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;
    Provider<AnalyticsProxy> analyticsProxy;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;
    private Provider<GameRequestSentEvent> gameRequestSentEvent;
    Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivityFactory;
    Provider<LayoutConfigProvider> layoutConfigProvider;
    private Provider<PendingSourceProperty> pendingSourceProperty;
    Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;
    Provider<ProfileUtils> profileUtils;
    private Provider<GameRequestReceivedEvent> gameRequestReceivedEvent;
    Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;
    private Provider<AddFriendApi> addFriendApi;
    Provider<GameRequestActionProperty> gameRequestActionProperty;
    Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;
    private Provider<AddFriendDatabase> addFriendDatabase;
    private Provider<GameRequestActedEvent> gameRequestActedEvent;
    Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;
    Provider<AddFriendRepository> addFriendRepository;
    private Provider<GameRequestCancelEvent> gameRequestCancelEvent;
    Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;
    private Provider<FollowDatabase> followDatabase;
    private Provider<WhatsAppRemindEvent> whatsAppRemindEvent;
    Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;
    private Provider<FollowApi> followApi;
    private Provider<GameRequestActedCSEvent> gameRequestActedCSEvent;
    Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;
    Provider<ToPlayerIdProperty> toPlayerIdProperty;
    /**
     * There are two OkHttpClient providers. This one feeds the presence websocket dispatcher, and
     * apiClientProvider feeds the three ApiUtils classes. Both are built from the same
     * cacheProvider, but they are separate providers.
     */
    Provider<OkHttpClient> webSocketsOkHttpClient;
    Provider<PlayWithFriendAnalytics> playWithFriendAnalytics;
    Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;
    Provider<ReqIdProperty> reqIdProperty;
    private Provider<PresenceCumChatMessageData> presenceCumChatMessageData;
    Provider<ApiUtils> apiUtils;
    Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;
    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;
    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;
    Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentFactory;
    private Provider<PresenceService> presenceService;
    Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupFactory;
    Provider<GameTypeProperty> gameTypeProperty;
    private Provider<PresenceController> presenceController;
    Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivityFactory;
    Provider<GIIDProperty> giidProperty;
    Provider<PresenceServiceManager> presenceServiceManager;
    Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;
    Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;
    Provider<AnalyticsUtils> analyticsUtils;
    private Provider<OkHttpClient> apiClientProvider;
    Provider<InAppNotificationBridge> inAppNotificationBridge;
    Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;
    /**
     * This field is written with its full package and named userApiUtils because apiUtils already
     * holds the profile_feature ApiUtils, which is imported by its simple name.
     */
    Provider<com.dralelin.user_data.utils.ApiUtils> userApiUtils;
    private Provider<OpponentProfileDatabase> opponentProfileDatabase;
    Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;
    private Provider<GetOpponentProfileApi> getOpponentProfileApi;

    // Creates the providers for user data, profile, presence and game-request analytics, and the injector map.
    private void initializeProfileProviders(AppContext appContext,
                   RetrofitNewModule retrofitNewModule,
                   GsonModule gsonModule,
                   WebsocketDispatcherModule websocketDispatcherModule,
                   ApiService apiService,
                   DatabaseModule databaseModule,
                   ProfileRetrofitModule profileRetrofitModule,
                   ApiModule apiModule,
                   ProgressionApiModule progressionApiModule,
                   LeaderBoardApiModule leaderBoardApiModule,
                   RetrofitModule retrofitModule,
                   com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
                   RegularRewardApiModule regularRewardApiModule,
                   com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
                   LinkAccountApiModule linkAccountApiModule) {
        // The whole method has a precondition. Every field it reads but does not assign must
        // already be set before it runs. That covers cacheProvider, commonUtils,
        // analyticsProvider, comaBProvider, comaSerializer, secondaryCacheProvider, context,
        // persistentDbHelper, coreDataPersistentDbHelper, gamePersistentDbHelper, dbUtils,
        // configProvider, shopConfigProvider, the activity and fragment factory fields, and
        // properties such as toPlayerIdProperty. Each create call receives the field's reference
        // as it is at that moment, and a later assignment does not reach a factory that was
        // already built. Inside the method the same rule fixes the order: a field must be assigned
        // above the first line that passes it on.
        this.apiClientProvider = dagger.internal.SingleCheck.provider(OkHttpModule_ProvideApiUtilsOkHttpClientFactory.create(this.cacheProvider));
        this.userApiUtils = dagger.internal.DoubleCheck.provider(ApiUtils_Factory.create(this.coreDataPersistentDbHelper, this.commonUtils, this.analyticsProvider, this.comaBProvider, this.apiClientProvider));
        this.comaFeatureFlagging = ComaFeatureFlagging_Factory.create(this.comaBProvider);
        this.userInfoDao = dagger.internal.DoubleCheck.provider(UserInfoDao_Factory.create(this.analyticsProvider, this.userApiUtils, this.commonUtils, this.comaFeatureFlagging));
        // retrofitLive backs most endpoints here: DivaSlots, app initialize, profile, mini
        // profile, add friend, follow, unfollow, opponent profile, friends, following, fans and
        // pending requests. Moving an API to a different Retrofit provider changes which instance
        // serves it.
        this.retrofitLive = dagger.internal.SingleCheck.provider(RetrofitNewModule_ProvideRetrofitLiveFactory.create(retrofitNewModule, this.commonUtils, this.secondaryCacheProvider));
        this.divaSlotsApiLive = dagger.internal.SingleCheck.provider(DivaSlotsApiFactory.create(apiService, this.retrofitLive));
        this.getDivaSlotsDatabase = dagger.internal.DoubleCheck.provider(GetDivaSlotsDatabase_Factory.create(this.context));
        this.appExecutors = dagger.internal.DoubleCheck.provider(AppExecutors_Factory.create());
        this.appInitializeDatabase = dagger.internal.DoubleCheck.provider(AppInitializeDatabase_Factory.create(this.commonUtils));
        // The app-initialize database, API and repository must exist before UserInfoRepository on
        // the next line, which takes appInitializeRepository.
        this.appInitializeApi = dagger.internal.SingleCheck.provider(AppInitializeApiFactory.create(apiService, this.retrofitLive));
        this.appInitializeRepository = dagger.internal.DoubleCheck.provider(AppInitializeRepository_Factory.create(this.appExecutors, this.appInitializeDatabase, this.appInitializeApi, this.coreDataPersistentDbHelper, this.analyticsProvider));
        this.userInfoRepository = dagger.internal.DoubleCheck.provider(UserInfoRepository_Factory.create(this.userInfoDao, this.divaSlotsApiLive, this.getDivaSlotsDatabase, this.appExecutors, this.appInitializeRepository, this.coreDataPersistentDbHelper));
        // This retrofit provider is used only by the wallet API on the next line.
        this.retrofit = dagger.internal.SingleCheck.provider(RetrofitNewModule_ProvideRetrofitFactory.create(retrofitNewModule, this.commonUtils, this.secondaryCacheProvider));
        this.walletApi = dagger.internal.SingleCheck.provider(ApiModule_ProvidesGetWalletApiFactory.create(apiModule, this.retrofit));
        this.userDetailDao = dagger.internal.DoubleCheck.provider(UserDetailDao_Factory.create(this.walletApi, this.coreDataPersistentDbHelper));
        this.userRepository = dagger.internal.DoubleCheck.provider(UserRepository_Factory.create(this.userDetailDao));
        this.homeApiUtils = dagger.internal.DoubleCheck.provider(com.dralelin.Utils.ApiUtils_Factory.create(this.gamePersistentDbHelper, this.commonUtils, this.apiClientProvider));
        this.homeScreenDao = dagger.internal.DoubleCheck.provider(HomeScreenDao_Factory.create(this.homeApiUtils, this.dbUtils));
        this.homeScreenRepository = dagger.internal.DoubleCheck.provider(HomeScreenRepository_Factory.create(this.homeScreenDao));
        this.warningDataRepository = dagger.internal.DoubleCheck.provider(WarningDataRepository_Factory.create());
        // BlockedPopupViewModel takes the user info, app initialize and user repositories built
        // above, plus configProvider from outside this method. All four must be assigned before
        // this line.
        this.blockedPopupViewModel = dagger.internal.DoubleCheck.provider(BlockedPopupViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.configProvider, this.userRepository));
        // adsPersistentDbHelper and adConfigProvider are stored as bare factories, not passed
        // through DoubleCheck.provider. They are handed straight to AdsDataModel.
        this.adsPersistentDbHelper = com.example.ads_module.ads.PersistentDBHelper_Factory.create(this.analyticsProvider);
        this.adConfigProvider = AdConfigProvider_Factory.create(this.comaBProvider, this.comaSerializer);
        this.adsDataModel = dagger.internal.DoubleCheck.provider(AdsDataModel_Factory.create(this.comaBProvider, this.adsPersistentDbHelper, this.adConfigProvider));
        // retrofitClientThree is built from persistentDbHelper rather than commonUtils, unlike the
        // other Retrofit providers here. Only the Facebook friends API below uses it.
        this.retrofitClientThree = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitFactory.create(profileRetrofitModule, this.persistentDbHelper, this.secondaryCacheProvider));
        this.getFacebookFriendsApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideFacebookFriendsApiFactory.create(profileRetrofitModule, this.retrofitClientThree));
        this.facebookFriendsRepositoryProvider = dagger.internal.DoubleCheck.provider(FacebookFriendsRepository_Factory.create(this.appExecutors, FacebookFriendsDatabase_Factory.create(), this.getFacebookFriendsApi));
        this.profileActivityData = dagger.internal.DoubleCheck.provider(ProfileActivityData_Factory.create());
        this.getProfileApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideProfileFetchApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.getMiniProfileApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.profileDatabase = dagger.internal.DoubleCheck.provider(ProfileDatabase_Factory.create());
        this.miniProfileDatabase = dagger.internal.DoubleCheck.provider(MiniProfileDatabase_Factory.create());
        this.followTouchPointDatabase = dagger.internal.DoubleCheck.provider(FollowTouchPointDatabase_Factory.create());
        this.selfMiniProfileDatabase = dagger.internal.DoubleCheck.provider(SelfMiniProfileDatabase_Factory.create());
        // ProfileActivityRepository takes the two profile APIs and the four profile databases
        // created just above. It also takes shopConfigProvider and the two persistence helpers
        // from outside this method. ProfileUtils depends on this repository, so the profile API,
        // database and repository block must stay above it.
        this.profileActivityRepository = dagger.internal.DoubleCheck.provider(ProfileActivityRepository_Factory.create(this.profileActivityData, this.getProfileApi, this.getMiniProfileApi, this.appExecutors, this.profileDatabase, this.miniProfileDatabase, this.followTouchPointDatabase, this.selfMiniProfileDatabase, this.shopConfigProvider, this.analyticsProvider, this.coreDataPersistentDbHelper, this.persistentDbHelper));
        this.userTypePropertyForProfile = dagger.internal.DoubleCheck.provider(UserTypePropertyForProfile_Factory.create());
        this.fbIdPropertyForProfile = dagger.internal.DoubleCheck.provider(FbIdPropertyForProfile_Factory.create());
        // progressionConfigProvider is kept as a bare factory, and ProfileUtils receives it in
        // that form.
        this.progressionConfigProvider = ProgressionConfigProvider_Factory.create(this.comaBProvider, this.comaSerializer);
        this.sharedComaFeatureFlagging = dagger.internal.DoubleCheck.provider(SharedComaFeatureFlagging_Factory.create(this.comaBProvider));
        this.layoutConfigProvider = dagger.internal.DoubleCheck.provider(LayoutConfigProvider_Factory.create(this.comaBProvider, this.comaSerializer));
        // matchTypeInitiateProperty is not assigned in this method and has to be set before it
        // runs.
        this.profileUtils = dagger.internal.DoubleCheck.provider(ProfileUtils_Factory.create(this.persistentDbHelper, this.userTypePropertyForProfile, this.matchTypeInitiateProperty, this.fbIdPropertyForProfile, this.progressionConfigProvider, this.sharedComaFeatureFlagging, this.profileActivityRepository, this.shopConfigProvider, this.layoutConfigProvider));
        this.addFriendApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_AddFriendApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.addFriendDatabase = dagger.internal.DoubleCheck.provider(AddFriendDatabase_Factory.create());
        this.addFriendRepository = dagger.internal.DoubleCheck.provider(AddFriendRepository_Factory.create(this.appExecutors, this.addFriendApi, this.addFriendDatabase, this.persistentDbHelper));
        this.followDatabase = dagger.internal.DoubleCheck.provider(FollowDatabase_Factory.create());
        this.followApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_FollowApiCallFactory.create(profileRetrofitModule, this.retrofitLive));
        // The presence chain is built in dependency order: websocket client, then message
        // dispatcher, then service, controller, service manager and notification bridge. Each step
        // takes the provider from the step before it, so these lines cannot be reordered.
        this.webSocketsOkHttpClient = dagger.internal.SingleCheck.provider(OkHttpModule_ProvideWebSocketsOkHttpClientFactory.create(this.cacheProvider));
        this.presenceCumChatMessageData = dagger.internal.DoubleCheck.provider(PresenceCumChatMessageData_Factory.create());
        // WsListener_Factory.create() is passed inline and never stored in a field, so no other
        // binding in this method shares that provider.
        this.presenceWebsocketMessageDispatcher = dagger.internal.DoubleCheck.provider(PresenceWebsocketMessageDispatcher_Factory.create(this.commonUtils, this.analyticsProvider, WsListener_Factory.create(), this.webSocketsOkHttpClient, this.presenceCumChatMessageData));
        this.presenceService = dagger.internal.DoubleCheck.provider(PresenceService_Factory.create(this.presenceWebsocketMessageDispatcher, this.analyticsProvider));
        this.presenceController = dagger.internal.DoubleCheck.provider(PresenceController_Factory.create(this.presenceService));
        this.presenceServiceManager = dagger.internal.DoubleCheck.provider(PresenceServiceManager_Factory.create(this.presenceController));
        // The bridge is stored as the bare factory. It takes the same dispatcher provider that
        // PresenceService uses. FollowRepository depends on this bridge, which is why the follow
        // wiring comes after the presence chain.
        this.inAppNotificationBridge = InAppNotificationBridge_Factory.create(this.presenceServiceManager, this.presenceWebsocketMessageDispatcher);
        this.opponentProfileDatabase = dagger.internal.DoubleCheck.provider(OpponentProfileDatabase_Factory.create());
        this.getOpponentProfileApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory.create(profileRetrofitModule, this.retrofitLive));
        // FollowRepository needs the follow database and API assigned before the presence chain,
        // the notification bridge, and the opponent profile database and API from the two lines
        // above.
        this.followRepository = dagger.internal.DoubleCheck.provider(FollowRepository_Factory.create(this.appExecutors, this.followDatabase, this.followApi, this.inAppNotificationBridge, this.opponentProfileDatabase, this.getOpponentProfileApi, this.persistentDbHelper, this.analyticsProvider));
        this.unfollowDatabase = dagger.internal.DoubleCheck.provider(UnfollowDatabase_Factory.create());
        this.unFollowApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_UnFollowApiCallFactory.create(profileRetrofitModule, this.retrofitLive));
        // UnfollowRepository uses its own database and API and does not depend on the follow or
        // presence providers.
        this.unfollowRepository = dagger.internal.DoubleCheck.provider(UnfollowRepository_Factory.create(this.appExecutors, this.unfollowDatabase, this.unFollowApi, this.analyticsProvider));
        this.connectionCacheData = dagger.internal.DoubleCheck.provider(ConnectionCacheData_Factory.create());
        // FriendsConnectionDatabase receives the ConnectionCacheData provider from the previous
        // line, so that line must stay first.
        this.friendsConnectionDatabase = dagger.internal.DoubleCheck.provider(FriendsConnectionDatabase_Factory.create(this.connectionCacheData));
        this.followingDatabase = dagger.internal.DoubleCheck.provider(FollowingDatabase_Factory.create());
        this.fanDatabase = dagger.internal.DoubleCheck.provider(FanDatabase_Factory.create());
        this.pendingRequestDatabase = dagger.internal.DoubleCheck.provider(PendingRequestDatabase_Factory.create());
        this.getFriendsApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.getFollowingListApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideFollowingApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.getFansListApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideFanApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.getPendingRequestListApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvidePendingFriendApiFactory.create(profileRetrofitModule, this.retrofitLive));
        // retrofitClientTwo comes from ProvideRetrofitRxFactory and is built from commonUtils and
        // secondaryCacheProvider. Only the phone book connection update API on the next line uses
        // it.
        this.retrofitClientTwo = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitRxFactory.create(profileRetrofitModule, this.commonUtils, this.secondaryCacheProvider));
        this.updatePhoneBookConnectionApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_ProvideUpdateConnectionApiFactory.create(profileRetrofitModule, this.retrofitClientTwo));
        // The 54 passed here equals the number of put calls that follow, one for each Activity or
        // Fragment class registered below.
        dagger.internal.MapProviderFactory.Builder mapProviderFactoryBuilder = dagger.internal.MapProviderFactory.builder(54);
        // Each key is a screen class and each value is its subcomponent factory field. All of
        // these fields are assigned outside this method and must be set before it runs. A screen
        // needs an entry here to be reachable through the dispatching injectors built below.
        mapProviderFactoryBuilder.put(MainActivity.class, this.mainActivityFactory);
        mapProviderFactoryBuilder.put(HomeScreenActivity.class, this.homeScreenActivityFactory);
        mapProviderFactoryBuilder.put(IntroVideoActivity.class, this.introVideoActivityFactory);
        mapProviderFactoryBuilder.put(LoginLoadingActivity.class, this.loginLoadingActivityFactory);
        mapProviderFactoryBuilder.put(GenderSelectionActivity.class, this.genderSelectionActivityFactory);
        mapProviderFactoryBuilder.put(ForcedUpdatePopUpActivity.class, this.forcedUpdatePopUpActivityFactory);
        mapProviderFactoryBuilder.put(ExitGameDialogActivity.class, this.exitGameDialogActivityFactory);
        mapProviderFactoryBuilder.put(GameDetailActivity.class, this.gameDetailActivityFactory);
        mapProviderFactoryBuilder.put(GameDetailVideoPlayerActivity.class, this.gameDetailVideoPlayerActivityFactory);
        mapProviderFactoryBuilder.put(VideoPlayerActivity.class, this.videoPlayerActivityFactory);
        mapProviderFactoryBuilder.put(IAPVideoActivity.class, this.iapVideoActivityFactory);
        mapProviderFactoryBuilder.put(DisconnectionPopUpActivity.class, this.disconnectionPopUpActivityFactory);
        mapProviderFactoryBuilder.put(NextShowPopupDivaActivity.class, this.nextShowPopupDivaActivityFactory);
        mapProviderFactoryBuilder.put(NextShowPopupNormalPlayerActivity.class, this.nextShowPopupNormalPlayerActivityFactory);
        mapProviderFactoryBuilder.put(OorActivity.class, this.oorActivityFactory);
        mapProviderFactoryBuilder.put(IAPActivity.class, this.iapActivityFactory);
        mapProviderFactoryBuilder.put(ReconnectionPopUpFragment.class, this.reconnectionPopUpFragmentFactory);
        mapProviderFactoryBuilder.put(AllPlayersLeftActivity.class, this.allPlayersLeftActivityFactory);
        mapProviderFactoryBuilder.put(SinglePlayerWebviewActivity.class, this.singlePlayerWebviewActivityFactory);
        mapProviderFactoryBuilder.put(LevelLadderActivity.class, this.levelLadderActivityFactory);
        mapProviderFactoryBuilder.put(ProfileActivity.class, this.profileActivityFactory);
        mapProviderFactoryBuilder.put(MiniProfilePopUp.class, this.miniProfileFactory);
        mapProviderFactoryBuilder.put(ConnectionsActivity.class, this.connectionsActivityFactory);
        mapProviderFactoryBuilder.put(FriendsActivity.class, this.friendsActivityFactory);
        mapProviderFactoryBuilder.put(AllFriendsActivity.class, this.allFriendsActivityFactory);
        mapProviderFactoryBuilder.put(ChatActivity.class, this.chatActivityFactory);
        mapProviderFactoryBuilder.put(PendingFriendRequestsActivity.class, this.pendingFriendRequestsActivityFactory);
        mapProviderFactoryBuilder.put(FollowingListActivity.class, this.followingListActivityFactory);
        mapProviderFactoryBuilder.put(ProfileEditActivity.class, this.profileEditActivityFactory);
        mapProviderFactoryBuilder.put(ImageSourceActivity.class, this.imageSourceActivityFactory);
        mapProviderFactoryBuilder.put(ImageCropPreviewActivity.class, this.imageCropPreviewActivityFactory);
        mapProviderFactoryBuilder.put(InviteContactActivity.class, this.inviteContactActivityFactory);
        mapProviderFactoryBuilder.put(BanUserDialogFragment.class, this.banUserDialogFragmentFactory);
        mapProviderFactoryBuilder.put(UnfollowDialogFragment.class, this.unfollowDialogFragmentFactory);
        mapProviderFactoryBuilder.put(ExitPopUp.class, this.exitPopUpFactory);
        mapProviderFactoryBuilder.put(SomethingWentWrongFragment.class, this.somethingWentWrongFragmentFactory);
        mapProviderFactoryBuilder.put(ScratchMeterNotFullPopup.class, this.scratchMeterNotFullPopupFactory);
        mapProviderFactoryBuilder.put(XPAnimationFragment.class, this.xpAnimationFragmentFactory);
        mapProviderFactoryBuilder.put(ScratchCardMaxedOutPopup.class, this.scratchCardMaxedOutPopupFactory);
        mapProviderFactoryBuilder.put(OnboardingActivity.class, this.onboardingActivityFactory);
        mapProviderFactoryBuilder.put(BettingGameEndFragment.class, this.bettingGameEndFragmentFactory);
        mapProviderFactoryBuilder.put(BettingWarningPopup.class, this.bettingWarningPopupFactory);
        mapProviderFactoryBuilder.put(AppQuitWarningFragment.class, this.appQuitWarningFragmentFactory);
        mapProviderFactoryBuilder.put(InAppNotificationDialogFragment.class, this.inAppNotificationDialogFragmentFactory);
        mapProviderFactoryBuilder.put(H5GameActivity.class, this.h5GameActivityFactory);
        mapProviderFactoryBuilder.put(CGMatchmakingActivity.class, this.cgMatchmakingActivityFactory);
        mapProviderFactoryBuilder.put(SmpGameActivity.class, this.smpGameActivityFactory);
        mapProviderFactoryBuilder.put(ShopActivity.class, this.shopActivityFactory);
        mapProviderFactoryBuilder.put(CoreActivity.class, this.coreActivityFactory);
        mapProviderFactoryBuilder.put(ScratchCardClaimActivity.class, this.scratchCardClaimActivityFactory);
        mapProviderFactoryBuilder.put(BottomBarFragment.class, this.bottomBarFragmentFactory);
        mapProviderFactoryBuilder.put(RealRewardActivity.class, this.realRewardActivityFactory);
        mapProviderFactoryBuilder.put(WithdrawActivity.class, this.withdrawActivityFactory);
        mapProviderFactoryBuilder.put(LinkUpiActivity.class, this.linkUpiActivityFactory);
        // injectorProviderMap is only complete from this line on. Anything that takes it must be
        // created after this point.
        this.injectorProviderMap = mapProviderFactoryBuilder.build();
        // All four dispatching injectors are built over the same injectorProviderMap. Activities,
        // fragments, framework fragments and other objects are therefore all looked up in one
        // table keyed by class, and a class that is missing from it cannot be injected through any
        // of the four.
        this.activityInjector = DispatchingAndroidInjector_Factory.create(this.injectorProviderMap, dagger.internal.MapFactory.emptyMapProvider());
        this.fragmentInjector = DispatchingAndroidInjector_Factory.create(this.injectorProviderMap, dagger.internal.MapFactory.emptyMapProvider());
        this.frameworkFragmentInjector = DispatchingAndroidInjector_Factory.create(this.injectorProviderMap, dagger.internal.MapFactory.emptyMapProvider());
        this.objectInjector = DispatchingAndroidInjector_Factory.create(this.injectorProviderMap, dagger.internal.MapFactory.emptyMapProvider());
        // ConnectionsServiceManager takes all four injectors, plus the presenceServiceManager and
        // presenceWebsocketMessageDispatcher providers shared with InAppNotificationBridge. It
        // therefore has to come after both the injector map and the presence chain.
        this.connectionsServiceManager = dagger.internal.DoubleCheck.provider(ConnectionsServiceManager_Factory.create(this.activityInjector, this.fragmentInjector, this.frameworkFragmentInjector, this.objectInjector, this.presenceServiceManager, this.presenceWebsocketMessageDispatcher));
        this.comaChatUtils = dagger.internal.DoubleCheck.provider(ComaChatUtils_Factory.create(this.comaBProvider));
        this.intentNavigationManager = dagger.internal.DoubleCheck.provider(IntentNavigationManager_Factory.create());
        // The status property factory is written with its full package, and its field is named
        // statusProperty2.
        this.statusProperty2 = dagger.internal.DoubleCheck.provider(com.example.analytics_utils.CommonAnalytics.StatusProperty_Factory.create());
        this.chatPlayerIdProperty = dagger.internal.DoubleCheck.provider(ChatPlayerIdProperty_Factory.create());
        this.sourceProperty = dagger.internal.DoubleCheck.provider(SourceProperty_Factory.create());
        this.chatTypeProperty = dagger.internal.DoubleCheck.provider(ChatTypeProperty_Factory.create());
        this.chatIdProperty = dagger.internal.DoubleCheck.provider(ChatIdProperty_Factory.create());
        this.relationType = dagger.internal.DoubleCheck.provider(RelationType_Factory.create());
        this.seeAll = dagger.internal.DoubleCheck.provider(SeeAll_Factory.create());
        this.searchPropertyFlag = dagger.internal.DoubleCheck.provider(SearchPropertyFlag_Factory.create());
        // ChatWindowClickEvent also reads gameSessionIdProperty, gameSessionIdChatProperty and
        // gameRequestGameNameProperty. None of these are assigned in this method.
        this.chatWindowClickEvent = dagger.internal.DoubleCheck.provider(ChatWindowClickEvent_Factory.create(this.statusProperty2, this.chatPlayerIdProperty, this.sourceProperty, this.chatTypeProperty, this.chatIdProperty, this.gameSessionIdProperty, this.gameSessionIdChatProperty, this.relationType, this.seeAll, this.searchPropertyFlag, this.gameRequestGameNameProperty));
        this.byPlayerIdProperty = dagger.internal.DoubleCheck.provider(ByPlayerIdProperty_Factory.create());
        this.ianSentFromProperty = dagger.internal.DoubleCheck.provider(IANSentFromProperty_Factory.create());
        this.gameRequestReceiverStatusProperty = dagger.internal.DoubleCheck.provider(GameRequestReceiverStatusProperty_Factory.create());
        // The game request events from here down share the same toPlayerIdProperty,
        // byPlayerIdProperty, reqIdProperty and gameRequestGameNameProperty provider objects.
        // byPlayerIdProperty comes from a few lines above, and the other three must already be set
        // when the method starts.
        this.gameRequestSentEvent = dagger.internal.DoubleCheck.provider(GameRequestSentEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.matchTypeInitiateProperty, this.sourceProperty, this.gameSessionIdChatProperty, this.ianSentFromProperty, this.gameRequestReceiverStatusProperty, this.gameRequestGameNameProperty));
        this.pendingSourceProperty = dagger.internal.DoubleCheck.provider(PendingSourceProperty_Factory.create());
        // gameRequestReceivedEvent is stored as the bare factory, unlike the sent, cancel and
        // WhatsApp remind events, which go through DoubleCheck.provider. It reads pendingSourceProperty from
        // the previous line.
        this.gameRequestReceivedEvent = GameRequestReceivedEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.pendingSourceProperty, this.gameRequestGameNameProperty);
        // gameRequestActionProperty is shared by the acted event and the acted CS event. Both are
        // stored as bare factories.
        this.gameRequestActionProperty = dagger.internal.DoubleCheck.provider(GameRequestActionProperty_Factory.create());
        this.gameRequestActedEvent = GameRequestActedEvent_Factory.create(this.gameRequestActionProperty, this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty);
        this.gameRequestCancelEvent = dagger.internal.DoubleCheck.provider(GameRequestCancelEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty));
        this.whatsAppRemindEvent = dagger.internal.DoubleCheck.provider(WhatsAppRemindEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty));
        this.gameRequestActedCSEvent = GameRequestActedCSEvent_Factory.create(this.gameRequestActionProperty, this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty);
        // PlayWithFriendAnalytics gathers every event above, plus gameSessionInitiateEvent and
        // analyticsProxy from outside this method. It must stay below the last event assignment.
        this.playWithFriendAnalytics = dagger.internal.DoubleCheck.provider(PlayWithFriendAnalytics_Factory.create(this.chatWindowClickEvent, this.gameRequestSentEvent, this.gameRequestReceivedEvent, this.gameRequestActedEvent, this.gameSessionInitiateEvent, this.gameRequestCancelEvent, this.whatsAppRemindEvent, this.gameRequestActedCSEvent, this.analyticsProxy));
        // This is the profile_feature ApiUtils. It is a different class from userApiUtils and
        // homeApiUtils even though all three share the simple name. It needs
        // playWithFriendAnalytics and userRepository, so it is assigned last. gameTypeProperty,
        // giidProperty and analyticsUtils must already be set when the method starts.
        this.apiUtils = dagger.internal.DoubleCheck.provider(com.dralelin.profile_feature.utils.ApiUtils_Factory.create(this.apiClientProvider, this.commonUtils, this.analyticsProvider, this.comaChatUtils, this.intentNavigationManager, this.playWithFriendAnalytics, this.gameTypeProperty, this.giidProperty, this.userRepository,
                this.analyticsUtils));
    }
}

package app.di;

import androidx.lifecycle.ViewModel;
import app.core.AppState;
import app.core.AppStateHolder;
import app.core.DataHolder;
import app.core.DatabaseModule;
import app.core.SettingsHolder;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.ComaFeatureFlagging;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.analytics.CGRoundEndEvent;
import com.dralelin.card_games.analytics.CGRoundStartEvent;
import com.dralelin.card_games.analytics.RoundEndReasonProperty;
import com.dralelin.card_games.analytics.RoundGameTimeProperty;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.LinkAccountDatabase;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.utils.ComaUtils;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.presence_utils.PresenceCumChatMessageData;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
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
import com.dralelin.profile_feature.model.AddFriendDatabase;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.smp_game.utils.PersistentDBHelper;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import java.util.Map;
import javax.inject.Provider;

/**
 * Fields only: each dependency is held as a javax.inject.Provider rather than as an instance. An
 * object is not built until some code calls get() on its provider. Whether repeated get() calls
 * return the same object depends on how each provider is built, which these declarations don't
 * fix.
 */
final public class AppComponentImpl implements AppComponent {
    /**
     * Fields with no access modifier are package-private, so any class in app.di can read or
     * reassign them. Making one private would break such access from outside this class. None of
     * the Provider fields is final, so each can be assigned after construction. Calling get() on
     * one that is still null throws NullPointerException, so every field must be assigned before
     * its first use.
     */
    Provider<AppStateHolder> appStateHolderProvider;
    Provider<SettingsHolder> settingsHolderProvider;
    Provider<DataHolder> dataHolderProvider;
    /**
     * The only final field here, so it must be assigned exactly once, in every constructor path,
     * and cannot be swapped later.
     */
    private final DatabaseModule appModule;
    /**
     * Holds a factory rather than a ready object, so a fresh instance of the nested type can be
     * created on demand through that factory. The same applies to every other Subcomponent.Factory
     * provider below.
     */
    Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivitySubcomponentFactoryProvider;
    /**
     * Private fields can only be reached from code inside this class. Any other class in app.di
     * that needs one of these dependencies has to go through a package-private field or a method
     * of AppComponent.
     */
    private Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private Provider<VideoWatcherEvent> videoWatcherEventProvider;
    private Provider<IAPReasonProperty> iapReasonPropertyProvider;
    Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfileProvider;
    Provider<IANSentFromProperty> ianSentFromPropertyProvider;
    private Provider<ComaNotificationUtils> comaNotificationUtilsProvider;
    Provider<AdsManager> adsManagerProvider;
    private Provider<ScratchCardReceive> scratchCardReceiveProvider;
    private Provider<ChipsCountProperty> chipsCountPropertyProvider;
    Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    private Provider<FacebookAnalytics> facebookAnalyticsProvider;
    private Provider<LogoutEvent> logoutEventProvider;
    private Provider<TranCompletedEvent> tranCompletedEventProvider;
    private Provider<InviteFriendsEvent> inviteFriendsEventProvider;
    Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;
    Provider<ProgressionConfigProvider> progressionConfigProviderProvider;
    Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;
    Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;
    private Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider;
    Provider<RewardCategoryProperty> rewardCategoryPropertyProvider;
    private Provider<RoundIdProperty> roundIdPropertyProvider;
    Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivitySubcomponentFactoryProvider;
    Provider<AnalyticsProxy> analyticsProxyProvider;
    private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;
    private Provider<TranPopupEvent> tranPopupEventProvider;
    Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
    private Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private Provider<GameRequestSentEvent> gameRequestSentEventProvider;
    Provider<ShopInventoryDao> shopInventoryDaoProvider;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModelProvider;
    Provider<RewardNameProperty> rewardNamePropertyProvider;
    private Provider<CGRoundStartEvent> cgRoundStartEventProvider;
    Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivitySubcomponentFactoryProvider;
    /**
     * This is one of four fields typed Provider<AppState>. The type alone does not tell them
     * apart, so assignments and reads must go by field name. Swapping two of them would still
     * compile, and the wrong provider would be used without any error.
     */
    private Provider<AppState> firstAppStateProvider;
    private Provider<AppKilledEvent> appKilledEventProvider;
    private Provider<TranSuccessEvent> tranSuccessEventProvider;
    Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;
    Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider;
    Provider<LayoutConfigProvider> layoutConfigProviderProvider;
    private Provider<PendingSourceProperty> pendingSourcePropertyProvider;
    Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;
    private Provider<LinkAccountDatabase> linkAccountDatabaseProvider;
    Provider<CoinRewardProperty> coinRewardPropertyProvider;
    private Provider<RoundScoreProperty> roundScorePropertyProvider;
    Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    /**
     * This is one of four fields of the identical type
     * Provider<kotlinx.coroutines.flow.Flow<AppState>>. As with the AppState providers, mixing two up
     * compiles cleanly, so keep each field matched with the assignments that use its name.
     */
    private Provider<kotlinx.coroutines.flow.Flow<AppState>> firstAppStateFlowProvider;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
    private Provider<TranPendingEvent> tranPendingEventProvider;
    private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;
    private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;
    Provider<ProfileUtils> profileUtilsProvider;
    private Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider;
    private Provider<InventoryApi> inventoryApiProvider;
    private Provider<LinkAccountApi> linkAccountApiProvider;
    Provider<GemRewardProperty> gemRewardPropertyProvider;
    private Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;
    Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivitySubcomponentFactoryProvider;
    /**
     * Second of the four Provider<AppState> fields; see firstAppStateProvider for why ordering by
     * name matters.
     */
    private Provider<AppState> secondAppStateProvider;
    private Provider<MatchFoundEvent> matchFoundEventProvider;
    private Provider<TranFailureEvent> tranFailureEventProvider;
    Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;
    private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;
    private Provider<AddFriendApi> addFriendApiProvider;
    Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;
    private Provider<AdsApi> adsApiProvider;
    private Provider<CashoutApi> cashoutApiProvider;
    Provider<ItemRewardProperty> itemRewardPropertyProvider;
    private Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;
    Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivitySubcomponentFactoryProvider;
    /**
     * Second of the four same-typed flow providers; keep it distinct from the first, third and
     * fourth by field name.
     */
    private Provider<kotlinx.coroutines.flow.Flow<AppState>> secondAppStateFlowProvider;
    Provider<ReasonProperty> reasonPropertyProvider;
    private Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;
    Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;
    Provider<PrimaryValidity> primaryValidityProvider;
    private Provider<AddFriendDatabase> addFriendDatabaseProvider;
    private Provider<GameRequestActedEvent> gameRequestActedEventProvider;
    /**
     * Because this holds a provider for a fragment type, whether each get() hands back the same
     * fragment or a new one is decided where the provider is assigned, not here.
     */
    Provider<AdLoadingFragment> adLoadingFragmentProvider;
    private Provider<LinkAccountRepository> linkAccountRepositoryProvider;
    Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;
    private Provider<CGRoundEndEvent> cgRoundEndEventProvider;
    Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivitySubcomponentFactoryProvider;
    /**
     * Third Provider<AppState> field; same rule as the first and second applies.
     */
    private Provider<AppState> thirdAppStateProvider;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
    private Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;
    private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;
    Provider<SecondaryValidity> secondaryValidityProvider;
    Provider<AddFriendRepository> addFriendRepositoryProvider;
    private Provider<GameRequestCancelEvent> gameRequestCancelEventProvider;
    /**
     * One of several ViewModel providers kept as separate fields alongside viewModelMapProvider.
     * Removing a field here does not by itself remove the class from that map.
     */
    Provider<AdsViewModel> adsViewModelProvider;
    private Provider<CashoutRepository> cashoutRepositoryProvider;
    Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider;
    Provider<CGAnalytics> cgAnalyticsProvider;
    Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentSubcomponentFactoryProvider;
    /**
     * Third same-typed flow provider; same rule as the other three.
     */
    private Provider<kotlinx.coroutines.flow.Flow<AppState>> thirdAppStateFlowProvider;
    private Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;
    private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEventProvider;
    Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;
    private Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;
    private Provider<FollowDatabase> followDatabaseProvider;
    private Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;
    Provider<ComaUtils> comaUtilsProvider;
    Provider<UnlockTimeRewardProperty> unlockTimeRewardPropertyProvider;
    Provider<CardGameLifecycleOwner> cardGameLifecycleOwnerProvider;
    Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;
    /**
     * Fourth Provider<AppState> field; same rule as the other three.
     */
    private Provider<AppState> fourthAppStateProvider;
    private Provider<MatchmakingExitEvent> matchmakingExitEventProvider;
    private Provider<QualityGameEndEvent> qualityGameEndEventProvider;
    private Provider<GameInfoEvent> gameInfoEventProvider;
    Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;
    private Provider<FollowApi> followApiProvider;
    private Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider;
    Provider<HomeScreenViewModel> homeScreenViewModelProvider;
    Provider<WithdrawViewModel> withdrawViewModelProvider;
    private Provider<ScratchCard> scratchCardProvider;
    Provider<PersistentDBHelper> persistentDBHelperProvider;
    Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpSubcomponentFactoryProvider;
    /**
     * Fourth same-typed flow provider; same rule as the other three.
     */
    private Provider<kotlinx.coroutines.flow.Flow<AppState>> fourthAppStateFlowProvider;
    Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;
    Provider<RewardProperty> rewardPropertyProvider;
    Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    private Provider<ItemExpiredEvent> itemExpiredEventProvider;
    /**
     * Same rule as the other fields: must be assigned before get() is first called on it.
     */
    Provider<okhttp3.OkHttpClient> clientProvider;
    Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;
    Provider<LinkAccountViewModel> linkAccountViewModelProvider;
    Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;
    Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentSubcomponentFactoryProvider;
    Provider<AppInitializer> appInitializerProvider;
    Provider<ReqIdProperty> reqIdPropertyProvider;
    Provider<StarEligibleProperty> starEligiblePropertyProvider;
    private Provider<ChatStartEvent> chatStartEventProvider;
    private Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;
    private Provider<PresenceCumChatMessageData> presenceCumChatMessageDataProvider;
    Provider<ApiUtils> apiUtilsProvider;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;
    /**
     * Map keyed by the ViewModel subclass, each value being a provider for that class. Map.get
     * returns null for a class with no entry, so asking for an unregistered ViewModel type yields
     * null rather than a new object. Because the values are providers, only the requested
     * ViewModel is built, not every entry in the map. The key type is Class<? extends ViewModel>
     * while the value is Provider<ViewModel>, so a caller receives the base type and must cast to
     * the concrete class.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    Provider<PendingGameRequestsManager> pendingGameRequestsManagerProvider;
    Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupSubcomponentFactoryProvider;
    Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;
    Provider<RStarStatusProperty> rStarStatusPropertyProvider;
    Provider<ShopSourceProperty> shopSourcePropertyProvider;
    private Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;
    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;
    private Provider<PhoneContactsDao> phoneContactsDaoProvider;
    Provider<OorPopupViewModel> oorPopupViewModelProvider;
    Provider<ViewModelFactory> viewModelFactoryProvider;
    Provider<FirstOpenProperty> firstOpenPropertyProvider;
    Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentSubcomponentFactoryProvider;
    Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    /**
     * Last declared field; field order in this class has no effect on when each provider is
     * assigned or used, since that is decided by the code that sets them.
     */
    Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;
}

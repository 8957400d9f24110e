package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.View.MainActivity_MembersInjector;
import com.dralelin.View.ForcedUpdatePopUpActivity_MembersInjector;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.core_utils.di.CoreDaggerActivity;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.view.InAppNotificationDialogFragment_MembersInjector;
import androidx.lifecycle.ViewModel;
import app.core.AppState;
import app.core.AppStateHolder;
import app.core.DataHolder;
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
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty;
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
import retrofit2.Retrofit;
import android.app.Application;
import android.content.Context;
import app.core.AppConfigHolder;
import app.core.CacheStore;
import app.core.SessionHolder;
import com.example.ads_module.ads.Model.AdsDataModel;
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
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.dbUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameProvider;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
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
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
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
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.CoreActivity;
import com.dralelin.HelloChatApplication;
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
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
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
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.google.common.collect.ImmutableMap;
import app.injection.ExitGameDialogActivityFactory;
import app.injection.ForcedUpdatePopUpActivityFactory;
import app.injection.GameDetailActivityFactory;
import app.injection.GameDetailVideoPlayerActivityFactory;
import app.injection.GenderSelectionActivityFactory;
import app.injection.HomeScreenActivityFactory;
import app.injection.IapActivityFactory;
import app.injection.IapVideoActivityFactory;
import app.injection.IntroVideoActivityFactory;
import app.injection.MainActivityFactory;
import app.injection.NextShowPopupDivaActivityFactory;
import app.injection.NextShowPopupNormalPlayerActivityFactory;
import app.injection.OorActivityFactory;
import app.injection.ReconnectionPopUpFragmentFactory;
import app.injection.VideoPlayerActivityFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import app.module.ActivityInjectorFactory;
import app.module.AllPlayersLeftActivityFactory;
import app.module.AppModule_ProvidesIDatabaseFactory;
import app.module.ClickerSession;
import app.module.DefaultConfig;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import app.modules.AppInstance;
import app.modules.DeviceInfoModule_ProvideInstalledAppsFactory;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.example.analytics_utils.CommonAnalytics.AdUserType_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LevelProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.UserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils_Factory;
import com.example.analytics_utils.Utils.PersistentDBHelper_Factory;
import com.example.core_data.utils.ComaExperiment_Factory;
import dagger.internal.DoubleCheck;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked_Factory;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent_Factory;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.PriceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.TypeProperty_Factory;
import app.modules.ApiService;
import app.modules.AppContext;
import app.modules.DatabaseModule;
import app.module.AppInitializeApiFactory;
import app.module.DivaSlotsApiFactory;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RelationType_Factory;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll_Factory;
import com.example.analytics_utils.CommonAnalytics.SourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile_Factory;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.database.GetDivaSlotsDatabase_Factory;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;
import com.dralelin.Data.Dao.HomeScreenDao_Factory;
import com.dralelin.Data.Dao.HomeScreenRepository_Factory;
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideApiUtilsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideWebSocketsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitLiveFactory;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository_Factory;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel_Factory;
import com.dralelin.presence_utils.ConnectionsServiceManager_Factory;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceCumChatMessageData_Factory;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent_Factory;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent_Factory;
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
import com.dralelin.profile_feature.model.AddFriendDatabase_Factory;
import com.dralelin.profile_feature.model.AddFriendRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsDatabase_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase_Factory;
import com.dralelin.profile_feature.model.FollowDatabase_Factory;
import com.dralelin.profile_feature.model.FollowRepository_Factory;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase_Factory;
import com.dralelin.profile_feature.model.FollowingDatabase_Factory;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase_Factory;
import com.dralelin.profile_feature.model.MiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabase_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase_Factory;
import com.dralelin.profile_feature.model.ProfileActivityData_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository_Factory;
import com.dralelin.profile_feature.model.ProfileDatabase_Factory;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider_Factory;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserInfoDao_Factory;
import com.dralelin.user_data.dao.UserInfoRepository_Factory;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.dralelin.user_data.di.ApiModule_ProvidesGetWalletApiFactory;
import com.dralelin.user_data.utils.ApiUtils_Factory;
import com.dralelin.user_data.utils.ComaFeatureFlagging_Factory;
import okhttp3.OkHttpClient;
import app.modules.AdsApiFactory;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.CloseFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NewFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.NumOnline_Factory;
import com.example.analytics_utils.CommonAnalytics.NumTotal_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty_Factory;
import com.example.core_data.model.ScratchCardComaConfigProvider_Factory;
import com.dralelin.Utils.ComaNotificationUtils_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvideCashoutApiFactory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvidesLinkAccountApiFactory;
import com.dralelin.cashout.model.CashoutDatabase_Factory;
import com.dralelin.cashout.model.CashoutRepository_Factory;
import com.dralelin.cashout.model.LinkAccountDatabase_Factory;
import com.dralelin.cashout.model.LinkAccountRepository_Factory;
import com.dralelin.di.RetrofitModule_ProvidePendingGameRequestsApiFactory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationDatabase_Factory;
import com.dralelin.model.InAppNotificationRepository_Factory;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent_Factory;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.UnfriendEvent;
import com.dralelin.profile_feature.Analytics.UnfriendEvent_Factory;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.dao.ChatDao_Factory;
import com.dralelin.profile_feature.dao.PhoneContactsDao_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetChatApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileImageApiFactory;
import com.dralelin.profile_feature.model.ChatDatabase_Factory;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionRepository_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification_Factory;
import com.dralelin.profile_feature.model.PlayFriendDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendRepository_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel_Factory;
import com.dralelin.profile_feature.model.UpdateProfileRepository_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.dao.ProgressionDetailDao_Factory;
import com.dralelin.progression.dao.ProgressionRepository_Factory;
import com.dralelin.progression.di.ProgressionApiModule_ProvideProgressionApiFactory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao_Factory;
import com.dralelin.regular_reward.dao.RegularRewardRepository_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule_ProvideRegularRewardApiFactory;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository_Factory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideClaimScratchCardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.scratch_reward.utils.PersistentDbHelper_Factory;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase_Factory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideExpiredItemsApiFactory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideInventoryApiFactory;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.viewModel.OorPopupViewModel_Factory;
import dagger.internal.DelegateFactory;
import app.modules.DatabaseModuleProvider;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper_Factory;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties_Factory;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties_Factory;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty_Factory;
import com.example.core_data.model.BettingConfigProvider_Factory;
import com.dralelin.Utils.InAppNotificationManager_Factory;
import com.dralelin.Utils.PendingGameRequestsManager_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty_Factory;
import com.dralelin.cashout.utils.ComaUtils_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel_Factory;
import com.dralelin.cashout.viewmodel.WithdrawViewModel_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler_Factory;
import com.dralelin.core_utils.WebsocketMessageDispatcher_Factory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler_Factory;
import com.dralelin.game_details_module.data.dao.LeaderboardDao_Factory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule_ProvideLeaderboardApiFactory;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule_Factory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics_Factory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils_Factory;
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
import com.dralelin.profile_feature.utils.ChatUtils_Factory;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils_Factory;
import com.dralelin.profile_feature.utils.ComaFollowUtils_Factory;
import com.dralelin.profile_feature.utils.ConnectionsUtils_Factory;
import com.dralelin.profile_feature.utils.FollowUtils_Factory;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils_Factory;
import com.dralelin.profile_feature.view.ExitPopUp_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_Factory;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository_Factory;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils_Factory;
import com.dralelin.view.InAppNotificationDialogFragment_Factory;
import dagger.internal.MapProviderFactory;
import app.modules.ApplicationModule_ProvideApplicationFactory;
import app.modules.CacheModule_ProvideCacheFactory;
import app.modules.ContextModule_ProvideContextFactory;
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
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics_Factory;
import com.example.analytics_utils.Utils.FireBaseManager_Factory;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.AppMigration_Factory;
import com.example.core_data.utils.MMSharedPreferences_Factory;
import com.example.core_data.utils.TransferDataPersistentcedb_Factory;
import com.example.core_data.utils.dbUtils_Factory;
import com.dralelin.HelloChatApplication_MembersInjector;
import com.dralelin.Utils.AppInitializer_Factory;
import com.dralelin.card_games.analytics.CGAnalytics_Factory;
import com.dralelin.card_games.analytics.CGRoundEndEvent_Factory;
import com.dralelin.card_games.analytics.CGRoundStartEvent_Factory;
import com.dralelin.card_games.analytics.RoundEndReasonProperty_Factory;
import com.dralelin.card_games.analytics.RoundGameTimeProperty_Factory;
import com.dralelin.card_games.analytics.RoundScoreProperty_Factory;
import com.dralelin.card_games.view.CardGameLifecycleOwner_Factory;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideLoggingInterceptorFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideOkHttpClientFactory;
import com.dralelin.game_utils.utils.GameProvider_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.mechmocha.coma.core.ComaClientModule_ProvideComaClientFactory;
import com.mechmocha.coma.core.ComaConfigModule_ProvideComaBuilderFactory;
import com.mechmocha.coma.core.PendingModule_ProvidePendingFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.SingleCheck;

/**
 * Fields only: each dependency is held as a javax.inject.Provider rather than as an instance. An
 * object is not built until some code calls get() on its provider. Whether repeated get() calls
 * return the same object depends on how each provider is built, which these declarations don't
 * fix.
 */
/**
 * Holds one javax.inject.Provider per binding, and the class is final, so it cannot be subclassed.
 * Most fields have no modifier, which leaves them readable and writable by any class in app.di.
 * Fields marked private can be reached only from inside this class and its nested classes. A field
 * moved from one group to the other changes who may use it.
 */
/**
 * Application-wide object graph. Every dependency is held as a Provider that the constructor's
 * init steps fill in. A field stays null until its step has run. Non-private fields can also be
 * read from other classes in app.di.
 */
/**
 * Dependency graph for the app. It holds one Provider per injector factory and per shared
 * dependency, and assembles view models and the class-to-injector map on demand. Nothing built by
 * the methods below is cached here. Any sharing comes only from how each provider is bound.
 */
/**
 * Wires the app's dependencies by holding a Provider for each shared dependency and ViewModel. The
 * accessor methods below call the constructors directly, so every call returns a new object. Any
 * sharing comes only from what the providers' get() returns.
 */
/**
 * Holds one Provider per analytics event and property type. Nearly every provider is wrapped with
 * DoubleCheck, so each type resolves to a single instance for the life of this component. Every
 * event that is given the same property provider reads the same property object.
 */
/**
 * Component that builds the app's analytics events and properties. Every provider lives in a field
 * so that later factories can be handed the same provider object. Nothing here is final, because
 * the fields are filled in by initialization steps after the object exists.
 */
/**
 * Dagger component that holds one Provider per binding and wires them in
 * initializeProfileProviders. Fields without the private modifier can be read by other classes in
 * app.di, while private ones are used only inside this class.
 */
/**
 * Dagger component that holds one Provider field per binding. Fields without private can be read
 * by other classes in app.di; private ones only by this class.
 */
/**
 * Holds one Provider per binding. Providers wrapped in DoubleCheck hand out a single shared
 * instance. Bare factories build a new instance on every get. Fields without the private modifier
 * can be reached from other classes in app.di.
 */
// Application component implementation: wires the providers and injects the application members.
public final class AppComponentImpl implements AppComponent {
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
    /**
     * Passed to AppModule_ProvidesIDatabaseFactory in getIDatabase(), so it must be set before
     * that method runs.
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
    /**
     * Fields stay null until their assigning line runs. A factory given a field before that point
     * keeps the null it saw, not a later value.
     */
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
  /**
   * Not assigned in initializeAnalyticsProviders, yet that method passes it to UserProperties. It
   * must already hold its provider before that method runs.
   */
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

  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;

  Provider<ShopInventoryDao> shopInventoryDao;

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

  Provider<com.example.analytics_utils.CommonAnalytics.StatusProperty> statusProperty2;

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

  Provider<com.dralelin.game_utils.Analytics.ReasonForQuitProperty> reasonForQuitProperty2;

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
    this.appModule = appModuleParam;
    this.dbModule = new DbModule();
    // Keep these seven steps in this order. Java leaves an unset Provider field null, so a step
    // that reads a field assigned by a later step would capture null and fail with a
    // NullPointerException on the first get(). Each step receives all fifteen modules whether or
    // not it uses them, so bindings can move between steps without changing their signatures. If a
    // binding moves, check that everything it reads is still set by an earlier step.
    initCoreBindings(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initializeAnalyticsProviders(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initializeProviders2(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
    initializeProfileProviders(appContextParam, retrofitNewModuleParam, gsonModuleParam, websocketDispatcherModuleParam, apiServiceParam, appModuleParam, profileRetrofitModuleParam, apiModuleParam, progressionApiModuleParam, leaderBoardApiModuleParam, retrofitModuleParam, shopInventoryRetrofitModuleParam, regularRewardApiModuleParam, scratchRewardRetrofitModuleParam, linkAccountApiModuleParam);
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
    return new ScratchCardViewModel(getProgressionDBHelper(), progressionRepository.get(), comaSerializer.get(), getProgressionConfigProvider(), comaClient.get());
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
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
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
    return new AdsViewModel(getPersistentDBHelper(), userInfoRepository.get(), appInitializeRepository.get(), comaConfig.get(), adsDataModel.get(), userRepository.get());
  }

  /**
   * Unlike the other view model methods, the feature flag here comes from
   * profileComaFeatureFlagging(), not the sharedComaFeatureFlagging provider that walletViewModel
   * uses. Changing one source does not change the other.
   */
  final BettingViewModel bettingViewModel() {
    return new BettingViewModel(appInitializeRepository.get(), userRepository.get(), shopConfigProvider.get(), configProvider.get(), profileComaFeatureFlagging());
  }

  Provider<MainActivityFactory> mainActivityFactory;

  Provider<IntroVideoActivityFactory> introVideoActivityFactory;

  Provider<ForcedUpdatePopUpActivityFactory> forcedUpdatePopUpActivityFactory;

  Provider<ExitGameDialogActivityFactory> exitGameDialogActivityFactory;

  Provider<GameDetailActivityFactory> gameDetailActivityFactory;

  Provider<GameDetailVideoPlayerActivityFactory> gameDetailVideoPlayerActivityFactory;

  Provider<VideoPlayerActivityFactory> videoPlayerActivityFactory;

  Provider<IapVideoActivityFactory> iapVideoActivityFactory;

  Provider<NextShowPopupDivaActivityFactory> nextShowPopupDivaActivityFactory;

  Provider<NextShowPopupNormalPlayerActivityFactory> nextShowPopupNormalPlayerActivityFactory;

  Provider<OorActivityFactory> oorActivityFactory;

  /**
   * Each provider of this kind yields a Factory for a per-activity subcomponent, not the
   * activity's dependencies themselves. A Factory is only looked up when that activity is set up
   * for injection.
   */
  Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivityFactory;

  Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivityFactory;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;

  Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivityFactory;

  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

  Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentFactory;

  Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupFactory;

  Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivityFactory;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;

  Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentFactory;

  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivityFactory;

  Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivityFactory;

  Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivityFactory;

  Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivityFactory;

  private Provider<ExpiredItemsDao> expiredItemsDao;

  private Provider<ExpiredItemsRepository> expiredItemsRepository;

  Provider<ItemNameProperty> itemNameProperty;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  Provider<ShopSourceProperty> shopSourceProperty;

  Provider<HCAnalytics> hcAnalytics;

  Provider<CommonUtils> commonUtils;

  Provider<ChatRepository> chatRepository;

  Provider<ConnectionRepository> connectionRepository;

  /**
   * ComaExperiment, the analytics PersistentDBHelper and UserProperties all receive this same
   * provider reference.
   */
  Provider<ComaClient> analyticsProvider;

  Provider<ComaConfig> comaBProvider;

  /**
   * Returns a new ChatViewModel on every call. Whether the repository and DAO instances are shared
   * between calls depends on the scoping of chatRepository and chatDao, not on this method.
   */
  final ChatViewModel chatViewModel() {
    return new ChatViewModel(chatRepository.get(), chatDao.get());
  }

  /**
   * Built from both the analytics client and the config provider. Each call creates a new
   * ComaExperiment.
   */
  final ComaExperiment comaExperiment() {
    return new ComaExperiment(analyticsProvider.get(), comaBProvider.get());
  }

  /**
   * Two classes named ComaFeatureFlagging exist, in the profile_feature and user_data packages.
   * Both are fully qualified here because their simple names clash, and neither can be imported
   * alongside the other.
   */
  final com.dralelin.profile_feature.utils.ComaFeatureFlagging profileComaFeatureFlagging() {
    return new com.dralelin.profile_feature.utils.ComaFeatureFlagging(comaBProvider.get());
  }

  /**
   * Same shape as the profile variant and fed the same comaBProvider value, but a distinct type.
   * Callers asking for the user_data flavour get this one.
   */
  final com.dralelin.user_data.utils.ComaFeatureFlagging userComaFeatureFlagging() {
    return new com.dralelin.user_data.utils.ComaFeatureFlagging(comaBProvider.get());
  }

  /**
   * Arguments are passed positionally in the constructor's parameter order, so reordering the
   * constructor requires reordering them here.
   */
  final ConnectionsActivityViewModel connectionsActivityViewModel() {
    return new ConnectionsActivityViewModel(connectionRepository.get(), facebookFriendsRepository.get(), comaBProvider.get(), persistentDbHelper.get());
  }

  private HelloChatApplication.DataProvider dataProvider() {
    // Wraps the shop config provider for the application's DataProvider. A new wrapper is built on
    // each call.
    return new HelloChatApplication.DataProvider(shopConfigProvider.get());
  }

  final dbUtils dbUtils() {
    // Builds a new dbUtils around the analytics client on every call.
    return new dbUtils(analyticsProvider.get());
  }

  final DispatchingAndroidInjector<Activity> activityInjector() {
    // All four injectors share this one class-keyed map, and each looks up the factory by the
    // runtime class of the instance it is given. A class that is not a key gets no injector, and a
    // call to inject() on it fails. The string-keyed map is always empty, so the class keys are
    // the only route to a factory.
    return DispatchingAndroidInjector_Factory.newInstance(injectorProviderMap.get(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    // Same map as activityInjector(), for support-library fragments. It resolves only the classes
    // keyed there whose runtime type matches the instance being injected.
    return DispatchingAndroidInjector_Factory.newInstance(injectorProviderMap.get(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final DispatchingAndroidInjector<android.app.Fragment> fragmentInjector() {
    // Serves framework android.app.Fragment instances from the same map. Support-library fragments
    // go through supportFragmentInjector() instead.
    return DispatchingAndroidInjector_Factory.newInstance(injectorProviderMap.get(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final DispatchingAndroidInjector<Object> injector() {
    // Untyped injector over the same map, used where the caller's type is only known as Object.
    return DispatchingAndroidInjector_Factory.newInstance(injectorProviderMap.get(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  final ExpiredItemsPopupViewModel expiredItemsPopupViewModel() {
    // Takes eight dependencies, including an application Context and three analytics property
    // providers. A new view model, and thus a new call to every provider below, happens on each
    // invocation.
    return new ExpiredItemsPopupViewModel(expiredItemsDao.get(), expiredItemsRepository.get(), shopConfigProvider.get(), itemCategoryProperty.get(), itemNameProperty.get(), hcAnalytics.get(), context.get(), shopSourceProperty.get());
  }

  final IAPViewModel iapViewModel() {
    // Each call creates a new IAPViewModel that reads all five providers afresh.
    return new IAPViewModel(userInfoRepository.get(), appInitializeRepository.get(), comaBProvider.get(), commonUtils.get(), userRepository.get());
  }

  final InAppNotificationBridge inAppNotificationBridge() {
    InAppNotificationBridge instance = InAppNotificationBridge_Factory.newInstance();
    // Members are injected before the instance is returned, so a caller never receives a bridge
    // with unset fields. Moving the return above this call would hand out a half-built object.
    injectBridgeMembers(instance);
    return instance;
  }

  final LoginFragmentViewModel loginFragmentViewModel() {
    // Each call creates a new LoginFragmentViewModel from the shared utilities and onboarding DAO
    // providers.
    return new LoginFragmentViewModel(commonUtils.get(), onboardingDao.get());
  }

  // Maps every injectable activity and fragment class to the provider of its injector factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
    // Each call builds a new map holding exactly 54 entries, one per class listed below. The size
    // is only a capacity hint, so adding or removing an entry without changing it still works. A
    // class listed twice makes build() throw IllegalArgumentException, because ImmutableMap
    // refuses duplicate keys.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(54)
        .put(MainActivity.class, (Provider) mainActivityFactory)
        .put(HomeScreenActivity.class, (Provider) homeScreenActivityFactory)
        .put(IntroVideoActivity.class, (Provider) introVideoActivityFactory)
        .put(LoginLoadingActivity.class, (Provider) loginLoadingActivityFactory)
        .put(GenderSelectionActivity.class, (Provider) genderSelectionActivityFactory)
        .put(ForcedUpdatePopUpActivity.class, (Provider) forcedUpdatePopUpActivityFactory)
        .put(ExitGameDialogActivity.class, (Provider) exitGameDialogActivityFactory)
        .put(GameDetailActivity.class, (Provider) gameDetailActivityFactory)
        .put(GameDetailVideoPlayerActivity.class, (Provider) gameDetailVideoPlayerActivityFactory)
        .put(VideoPlayerActivity.class, (Provider) videoPlayerActivityFactory)
        .put(IAPVideoActivity.class, (Provider) iapVideoActivityFactory)
        .put(DisconnectionPopUpActivity.class, (Provider) disconnectionPopUpActivityFactory)
        .put(NextShowPopupDivaActivity.class, (Provider) nextShowPopupDivaActivityFactory)
        .put(NextShowPopupNormalPlayerActivity.class, (Provider) nextShowPopupNormalPlayerActivityFactory)
        .put(OorActivity.class, (Provider) oorActivityFactory)
        .put(IAPActivity.class, (Provider) iapActivityFactory)
        .put(ReconnectionPopUpFragment.class, (Provider) reconnectionPopUpFragmentFactory)
        .put(AllPlayersLeftActivity.class, (Provider) allPlayersLeftActivityFactory)
        .put(SinglePlayerWebviewActivity.class, (Provider) singlePlayerWebviewActivityFactory)
        .put(LevelLadderActivity.class, (Provider) levelLadderActivityFactory)
        .put(ProfileActivity.class, (Provider) profileActivityFactory)
        .put(MiniProfilePopUp.class, (Provider) miniProfilePopUpFactory)
        .put(ConnectionsActivity.class, (Provider) connectionsActivityFactory)
        .put(FriendsActivity.class, (Provider) friendsActivityFactory)
        .put(AllFriendsActivity.class, (Provider) allFriendsActivityFactory)
        .put(ChatActivity.class, (Provider) chatActivityFactory)
        .put(PendingFriendRequestsActivity.class, (Provider) pendingFriendRequestsActivityFactory)
        .put(FollowingListActivity.class, (Provider) followingListActivityFactory)
        .put(ProfileEditActivity.class, (Provider) profileEditActivityFactory)
        .put(ImageSourceActivity.class, (Provider) imageSourceActivityFactory)
        .put(ImageCropPreviewActivity.class, (Provider) imageCropPreviewActivityFactory)
        .put(InviteContactActivity.class, (Provider) inviteContactActivityFactory)
        .put(BanUserDialogFragment.class, (Provider) banUserDialogFragmentFactory)
        .put(UnfollowDialogFragment.class, (Provider) unfollowDialogFragmentFactory)
        .put(ExitPopUp.class, (Provider) exitPopUpFactory)
        .put(SomethingWentWrongFragment.class, (Provider) somethingWentWrongFragmentFactory)
        .put(ScratchMeterNotFullPopup.class, (Provider) scratchMeterNotFullPopupFactory)
        .put(XPAnimationFragment.class, (Provider) xpAnimationFragmentFactory)
        .put(ScratchCardMaxedOutPopup.class, (Provider) scratchCardMaxedOutPopupFactory)
        .put(OnboardingActivity.class, (Provider) onboardingActivityFactory)
        .put(BettingGameEndFragment.class, (Provider) bettingGameEndFragmentFactory)
        .put(BettingWarningPopup.class, (Provider) bettingWarningPopupFactory)
        .put(AppQuitWarningFragment.class, (Provider) appQuitWarningFragmentFactory)
        .put(InAppNotificationDialogFragment.class, (Provider) inAppNotificationDialogFragmentFactory)
        .put(H5GameActivity.class, (Provider) h5GameActivityFactory)
        .put(CGMatchmakingActivity.class, (Provider) cgMatchmakingActivityFactory)
        .put(SmpGameActivity.class, (Provider) smpGameActivityFactory)
        .put(ShopActivity.class, (Provider) shopActivityFactory)
        .put(CoreActivity.class, (Provider) coreActivityFactory)
        .put(ScratchCardClaimActivity.class, (Provider) scratchCardClaimActivityFactory)
        .put(BottomBarFragment.class, (Provider) bottomBarFragmentFactory)
        .put(RealRewardActivity.class, (Provider) realRewardActivityFactory)
        .put(WithdrawActivity.class, (Provider) withdrawActivityFactory)
        .put(LinkUpiActivity.class, (Provider) linkUpiActivityFactory)
        .build();
  }
    /**
     * Providers are read lazily with get() at the moment a dependency is needed, not when the
     * field is set. Each accessor therefore sees whatever the provider yields at call time.
     */
    Provider<ActivityInjectorFactory> activityInjectorFactoryProvider;
    private Provider<GetDivaSlotsDatabase> providesDivaSlotsDatabaseProvider;
    Provider<ComaSerializer> providesSerializerProvider;
    Provider<AllPlayersLeftActivityFactory> allPlayersLeftActivityFactory;
    Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory>
        levelLadderActivitySubcomponentFactoryProvider;
    Provider<ClickerSession> providesClikerSessionProvider;
    private Provider<LevelProperty> levelPropertyProvider;
    Provider<CommonUtils> commonUtilsProvider;
    Provider<DefaultConfig> defaultConfigProvider;
    Provider<ProfileActivityRepository> profileActivityRepositoryProvider;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;
    Provider<PlayFriendsViewModel> playFriendsViewModelProvider;
    Provider<ScratchCardViewModel> scratchCardViewModelProvider;
    Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;
    Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;
    Provider<ShopItemsViewModel> shopItemsViewModelProvider;
    Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;
    Provider<ShopBuyViewModel> shopBuyViewModelProvider;
    Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;
    Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;
    Provider<RegularRewardViewModel> regularRewardViewModelProvider;
    Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpSubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> connectionsActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivitySubcomponentFactoryProvider;

    /**
     * Each call builds a new map from ViewModel class to the provider that creates it. The raw
     * Provider casts are needed because Java generics are invariant, so a Provider of a subclass
     * is not a Provider<ViewModel>. Guava's ImmutableMap rejects null values, so every provider
     * field read here must already be assigned, or this throws a NullPointerException. A duplicate
     * class key makes build() throw IllegalArgumentException. The size hint of 48 equals the entry
     * count; adding an entry past it only costs a resize.
     */
    private Map<Class<? extends ViewModel>,  Provider<ViewModel>>mapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>,  Provider<ViewModel>>builderWithExpectedSize(48).put(UserDetailViewModel.class, ((Provider) userDetailViewModel)).put(HomeScreenViewModel.class, ((Provider) homeScreenViewModel)).put(GameDetailViewModel.class, ((Provider) GameDetailViewModel_Factory.create())).put(NextSlotPopupDivaViewModel.class, ((Provider) nextSlotPopupDivaViewModel)).put(NextSlotPopupNormalViewModel.class, ((Provider) nextSlotPopupNormalViewModel)).put(OorPopupViewModel.class, ((Provider) oorPopupViewModel)).put(IAPViewModel.class, ((Provider) iapViewModel)).put(WarningPopupViewModel.class, ((Provider) warningPopupViewModel)).put(BlockedPopupViewModel.class, ((Provider) blockedPopupViewModel)).put(GenderSelectionViewModel.class, ((Provider) genderSelectionViewModel)).put(BillingViewModel.class, ((Provider) billingViewModel)).put(AdsViewModel.class, ((Provider) adsViewModel)).put(AllPlayersLeftViewModel.class, ((Provider) allPlayersLeftViewModel)).put(FacebookFriendSyncViewModel.class, ((Provider) facebookFriendSyncViewModel)).put(BettingIapPopupViewModel.class, ((Provider) bettingIapPopupViewModel)).put(BettingRewardClaimedPopupViewModel.class, ((Provider) bettingRewardClaimedPopupViewModel)).put(ProfileActivityViewModel.class, ((Provider) profileActivityViewModel)).put(FollowUnfollowViewModel.class, ((Provider) followUnfollowViewModel)).put(ConnectionsActivityViewModel.class, ((Provider) connectionsActivityViewModel)).put(BanUserDialogViewModel.class, ((Provider) BanUserDialogViewModel_Factory.create())).put(BettingViewModel.class, ((Provider) bettingViewModel)).put(LevelUpRewardViewModel.class, ((Provider) LevelUpRewardViewModel_Factory.create())).put(WalletViewModel.class, ((Provider) walletViewModel)).put(PlayFriendsViewModel.class, ((Provider) playFriendsViewModel)).put(ChatViewModel.class, ((Provider) chatViewModel)).put(ScratchCardViewModel.class, ((Provider) scratchCardViewModel)).put(LevelUpViewModel.class, ((Provider) LevelUpViewModel_Factory.create())).put(LoginFragmentViewModel.class, ((Provider) loginFragmentViewModel)).put(OTPEntryViewModel.class, ((Provider) OTPEntryViewModel_Factory.create())).put(PhoneNumberEntryViewModel.class, ((Provider) PhoneNumberEntryViewModel_Factory.create())).put(ProfileInfoFragmentViewModel.class, ((Provider) profileInfoFragmentViewModel)).put(LanguageSelectionViewModel.class, ((Provider) LanguageSelectionViewModel_Factory.create())).put(ProfilePictureSelectionViewModel.class, ((Provider) ProfilePictureSelectionViewModel_Factory.create())).put(LoginFailGenericViewModel.class, ((Provider) LoginFailGenericViewModel_Factory.create())).put(AddFriendButtonViewModel.class, ((Provider) AddFriendButtonViewModel_Factory.create())).put(InAppNotificationViewModel.class, ((Provider) inAppNotificationViewModel)).put(ShopItemsViewModel.class, ((Provider) shopItemsViewModel)).put(ShopSecondTopBarViewModel.class, ((Provider) ShopSecondTopBarViewModel_Factory.create())).put(ShopLoadingScreenViewModel.class, ((Provider) shopLoadingScreenViewModel)).put(TopBarViewModel.class, ((Provider) TopBarViewModel_Factory.create())).put(ShopBuyViewModel.class, ((Provider) shopBuyViewModel)).put(ShopItemStateViewModel.class, ((Provider) shopItemStateViewModel)).put(ExpiredItemsPopupViewModel.class, ((Provider) expiredItemsPopupViewModel)).put(RegularRewardViewModel.class, ((Provider) regularRewardViewModel)).put(ScratchCardClaimViewModel.class, ((Provider) scratchCardClaimViewModel)).put(BottomBarViewModel.class, ((Provider) BottomBarViewModel_Factory.create())).put(WithdrawViewModel.class, ((Provider) withdrawViewModel)).put(LinkAccountViewModel.class, ((Provider) linkAccountViewModel)).build();
    }

    /**
     * Fetches the slots database from its provider on every call and hands it, with appModule, to
     * the module's factory method. Whether a new IDatabase results is up to that method and the
     * provider.
     */
    final IDatabase getIDatabase() {
        return AppModule_ProvidesIDatabaseFactory.providesIDatabase(appModule, this.providesDivaSlotsDatabaseProvider.get());
    }

    /**
     * Creates a new helper on every call; its only dependency is the analytics provider.
     */
    final com.example.ads_module.ads.PersistentDBHelper getPersistentDBHelper() {
        return new com.example.ads_module.ads.PersistentDBHelper(analyticsProvider.get());
    }

    /**
     * Creates a new ProfileActivityViewModel on every call, so callers that need one shared
     * instance must keep it themselves. The arguments are positional and must follow the
     * constructor's parameter order; two values of the same type swapped here would still compile.
     */
    final ProfileActivityViewModel getProfileActivityViewModel() {
        return new ProfileActivityViewModel(profileActivityRepositoryProvider.get(),
            analyticsProvider.get(), comaBProvider.get(), commonUtilsProvider.get(), profileUtilsProvider
            .get(), profileComaFeatureFlagging(),
            addFriendRepositoryProvider.get());
    }

    /**
     * getProgressionConfigProvider() makes a fresh ProgressionConfigProvider for each
     * ProfileImageUtils. No two ProfileImageUtils instances share one. The other arguments come
     * from the providers' get() at call time.
     */
    final ProfileImageUtils getProfileImageUtils() {
        return new ProfileImageUtils(analyticsProvider.get(), commonUtilsProvider.get(), userDataApiUtilsProvider.get(),
            shopConfigProvider.get(), sharedComaFeatureFlaggingProvider.get(), getProgressionConfigProvider());
    }

    /**
     * Not cached, so every call builds a new config provider from the current comaBProvider and
     * serializer values.
     */
    final ProgressionConfigProvider getProgressionConfigProvider() {
        return new ProgressionConfigProvider(comaBProvider.get(), providesSerializerProvider.get());
    }

    /**
     * Creates a new helper on every call; like getPersistentDBHelper() it depends only on
     * analytics.
     */
    final ProgressionDBHelper getProgressionDBHelper() {
        return new ProgressionDBHelper(analyticsProvider.get());
    }

    /**
     * Entry point for building a component; each call returns a fresh AppComponentBuilder.
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

  private Provider<IAPReasonProperty> iapReasonProperty;

  Provider<ReqIdProperty> reqIdProperty;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<AdsSourceProperty> adsSourceProperty;

  Provider<GameTypeProperty> gameTypeProperty;

  Provider<RAdCurrencyProperty> rAdCurrencyProperty;

  Provider<GIIDProperty> giidProperty;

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
  private void initializeAnalyticsProviders(AppContext deviceInfoModule, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, ApiService appModule,
      DatabaseModule networkModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule,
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
    this.matchmakingBeginEvent = matchmakingBeginEventProvider;
    matchFoundEventProvider = DoubleCheck.provider(MatchFoundEvent_Factory.create(matchTypeInitiateProperty,
        gameTypeProperty, gameCostProperty, giidProperty, mmaidPropertyProvider, gameSessionIdChatProperty,
        gameCurrencyProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty));
    // Must come before MatchmakingFailedEvent, which is the only consumer of
    // reasonPropertyProvider here.
    reasonPropertyProvider = DoubleCheck.provider(ReasonProperty_Factory.create());
    this.reasonProperty = reasonPropertyProvider;
    matchmakingFailedEventProvider = DoubleCheck.provider(MatchmakingFailedEvent_Factory.create(
        matchTypeInitiateProperty, gameTypeProperty, reasonPropertyProvider, matchmakingTimeProperty,
        gameCostProperty, giidProperty, mmaidPropertyProvider, videoStatusProperty, gameSessionIdChatProperty,
        gameCurrencyProperty, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty));
    this.matchmakingFailedEvent = matchmakingFailedEventProvider;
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
    this.iapReasonPropertyProvider = iapReasonProperty;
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
    Provider<AnalyticsProxy> analyticsProxy;
    Provider<ToPlayerIdProperty> toPlayerIdProperty;
    private Provider<ShopOpenEvent> shopOpenEvent;
    private Provider<SinglePlayerStart> singlePlayerStart;
    Provider<ProcureIDProperty> procureIdProperty;
    private Provider<SinglePlayerEnd> singlePlayerEnd;
    Provider<PriceProperty> priceProperty;
    Provider<CurrencyProperty> currencyProperty;
    Provider<StatusProperty> statusProperty;
    private Provider<GameSessionInitiateEvent> gameSessionInitiateEvent;
    Provider<AdsTimeProperty> adsTimeProperty;
    Provider<TypeProperty> typeProperty;
    private Provider<RAdCompleteEvent> rAdCompleteEvent;
    Provider<ItemValidity> itemValidity;
    Provider<RewardLostProperty> rewardLostProperty;
    Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourceProperty;
    Provider<AdsQuitReasonProperty> adsQuitReasonProperty;
    Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountProperty;
    private Provider<RAdQuitEvent> rAdQuitEvent;

    // Wires the analytics event and property providers together.
    private void initializeProviders2(AppContext appContext, RetrofitNewModule retrofitNewModule, GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, ApiService apiService, DatabaseModule databaseModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule, RegularRewardApiModule regularRewardApiModule, com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule, LinkAccountApiModule linkAccountApiModule) {
        // Wrapped in DoubleCheck, so one AdsTimeProperty is created lazily on first get() and then
        // reused. The ad complete and ad quit events below both receive this same provider, so
        // they share one instance.
        this.adsTimeProperty = DoubleCheck.provider(AdsTimeProperty_Factory.create());
        // Not wrapped in DoubleCheck, so every get() builds a fresh RAdCompleteEvent, while the
        // properties it receives stay shared. starEligiblePropertyProvider,
        // rStarStatusPropertyProvider, remAdsProperty and the other fields passed here must
        // already be assigned, because the factory keeps the provider references it is given now.
        this.rAdCompleteEvent = RAdCompleteEvent_Factory.create(this.starEligiblePropertyProvider, this.rStarStatusPropertyProvider, this.adsSourceProperty, this.rewardPropertyProvider, this.remAdsProperty, this.adsTimeProperty, this.rAdCurrencyProperty, this.giidProperty, this.rIidPropertyProvider);
        // Assigned before rAdQuitEvent, which captures this provider. Moving it below that line
        // would hand the quit event a null provider.
        this.rewardLostProperty = DoubleCheck.provider(RewardLostProperty_Factory.create());
        // Same ordering rule: adsQuitReasonProperty has to exist before the quit event factory is
        // created on the next line.
        this.adsQuitReasonProperty = DoubleCheck.provider(AdsQuitReasonProperty_Factory.create());
        // Unscoped, so a new quit event is built per get(). It reuses the adsTimeProperty
        // singleton from the complete event, so both events see one AdsTimeProperty instance.
        this.rAdQuitEvent = RAdQuitEvent_Factory.create(this.starEligiblePropertyProvider, this.rStarStatusPropertyProvider, this.rewardLostProperty, this.adsTimeProperty, this.remAdsProperty, this.adsSourceProperty, this.adsQuitReasonProperty, this.rAdCurrencyProperty, this.giidProperty, this.rIidPropertyProvider);
        // Unscoped like the complete and quit events, and it takes the same star, reward, source,
        // currency and id providers. The three ad events therefore share property instances.
        this.rAdStartEvent = RAdStartEvent_Factory.create(this.starEligiblePropertyProvider, this.rStarStatusPropertyProvider, this.rewardPropertyProvider, this.remAdsProperty, this.adsSourceProperty, this.rAdCurrencyProperty, this.giidProperty, this.rIidPropertyProvider);
        // The warning type and count properties are created before warningPopupEvent2, which
        // captures both of them.
        this.commonWarningTypeProperty = DoubleCheck.provider(WarningTypeProperty_Factory.create());
        this.commonWarningCountProperty = DoubleCheck.provider(WarningCountProperty_Factory.create());
        // Memoized, so one WarningPopupEvent serves the whole component. Because of that it always
        // holds the single instances of its four properties.
        this.warningPopupEvent2 = DoubleCheck.provider(WarningPopupEvent_Factory.create(this.giidProperty, this.mmaidPropertyProvider, this.commonWarningTypeProperty, this.commonWarningCountProperty));
        // Assigned before scratchCardProgressEvent, which captures it on the next line.
        this.scratchCardStatusProperty = DoubleCheck.provider(ScratchCardStatusProperty_Factory.create());
        this.scratchCardProgressEvent = DoubleCheck.provider(ScratchCardProgressEvent_Factory.create(this.scratchCardStatusProperty));
        // Type name ScratchCardRewadProperty is used as it stands. These four scratch card
        // properties must all be assigned before the scratched and show events on the lines that
        // follow.
        this.scratchCardRewardProperty = DoubleCheck.provider(ScratchCardRewadProperty_Factory.create());
        this.scratchCardRewardTypeProperty = DoubleCheck.provider(ScratchCardRewardTypeProperty_Factory.create());
        this.maxScratchCardProperty = DoubleCheck.provider(MaxScratchCardProperty_Factory.create());
        this.scratchCardIdProperty = DoubleCheck.provider(ScratchCardIdProperty_Factory.create());
        // The scratched and show events get the identical four providers in the same order. Both
        // are memoized, so they share one instance of each scratch card property.
        this.scratchCardScratchedEvent = DoubleCheck.provider(ScratchCardScratchedEvent_Factory.create(this.scratchCardRewardProperty, this.scratchCardRewardTypeProperty, this.maxScratchCardProperty, this.scratchCardIdProperty));
        this.scratchCardShowEvent = DoubleCheck.provider(ScratchCardShowEvent_Factory.create(this.scratchCardRewardProperty, this.scratchCardRewardTypeProperty, this.maxScratchCardProperty, this.scratchCardIdProperty));
        // No properties are passed, so this popup event depends on nothing assigned earlier in
        // this method.
        this.banUserPopupEvent = DoubleCheck.provider(BanUserPopupEvent_Factory.create());
        this.bannedMmidProperty = DoubleCheck.provider(BannedMMIDProperty_Factory.create());
        this.gameTimeProperty = DoubleCheck.provider(GameTimeProperty_Factory.create());
        // gameSessionIdProperty, giidProperty and gameTypeProperty must already be set, along with
        // the two properties created just above.
        this.playerBannedEvent = DoubleCheck.provider(PlayerBannedEvent_Factory.create(this.gameSessionIdProperty, this.bannedMmidProperty, this.giidProperty, this.gameTimeProperty, this.gameTypeProperty));
        // Shared by iAdCompleteEvent, adStartEvent and iAdInitiatedEventProvider. It is memoized,
        // so all three read one IAdsSourceProperty instance.
        this.iAdsSourceProperty = DoubleCheck.provider(IAdsSourceProperty_Factory.create());
        // Unscoped, so a new event is built per get(). The field name adStartEvent on the next
        // line holds the IAdStartEvent provider.
        this.iAdCompleteEvent = IAdCompleteEvent_Factory.create(this.iAdsSourceProperty);
        this.adStartEvent = IAdStartEvent_Factory.create(this.iAdsSourceProperty);
        // Assigned before opponentLeftEvent, which captures it. gameSessionTimeProperty, the other
        // new input there, must already be set.
        this.gameEndTypeProperty = DoubleCheck.provider(GameEndTypeProperty_Factory.create());
        // Unscoped, so each get() produces a new OpponentLeftEvent.
        this.opponentLeftEvent = OpponentLeftEvent_Factory.create(this.giidProperty, this.gameSessionIdProperty, this.gameTypeProperty, this.gameSessionTimeProperty, this.gameEndTypeProperty);
        // One MMIDProperty instance is shared by the four day events below.
        this.mmidProperty = DoubleCheck.provider(MMIDProperty_Factory.create());
        // The D0, D1, D3 and D7 events are each memoized and differ only in their factory. All of
        // them receive the same mmidProperty.
        this.d0UserEvent = DoubleCheck.provider(D0UserEvent_Factory.create(this.mmidProperty));
        this.d1UserEvent = DoubleCheck.provider(D1UserEvent_Factory.create(this.mmidProperty));
        this.d3UserEvent = DoubleCheck.provider(D3UserEvent_Factory.create(this.mmidProperty));
        this.d7UserEvent = DoubleCheck.provider(D7UserEvent_Factory.create(this.mmidProperty));
        // Takes seven providers that must already be assigned, including both session id
        // properties (chat and regular).
        this.matchmakingPlayerAddedEvent = DoubleCheck.provider(MatchmakingPlayerAddedEvent_Factory.create(this.matchTypeInitiateProperty, this.gameTypeProperty, this.gameCostProperty, this.giidProperty, this.mmaidPropertyProvider, this.gameSessionIdChatProperty, this.gameSessionIdProperty));
        // Assigned before inviteFriendsEventProvider, which captures it.
        this.inviteFriendTypePropertyProvider = DoubleCheck.provider(InviteFriendTypeProperty_Factory.create());
        this.inviteFriendsEventProvider = DoubleCheck.provider(InviteFriendsEvent_Factory.create(this.inviteFriendTypePropertyProvider));
        // The count and currency type properties are shared by the popup event here and the click
        // event below. Note that the two events list them in opposite order.
        this.dailyRewardCountPropertyProvider = DoubleCheck.provider(DailyRewardCountProperty_Factory.create());
        this.dailyRewardCurrencyTypePropertyProvider = DoubleCheck.provider(DailyRewardCurrencyTypeProperty_Factory.create());
        this.dailyRewardPopupEventProvider = DoubleCheck.provider(DailyRewardPopupEvent_Factory.create(this.dailyRewardCountPropertyProvider, this.dailyRewardCurrencyTypePropertyProvider));
        this.dailyRewardStatusPropertyProvider = DoubleCheck.provider(DailyRewardStatusProperty_Factory.create());
        this.dailyRewardTimeLeftPropertyProvider = DoubleCheck.provider(DailyRewardTimeLeftProperty_Factory.create());
        // Also captures adsSourceProperty, so the daily reward click event and the rewarded ad
        // events share one source property instance.
        this.dailyRewardClickEventProvider = DoubleCheck.provider(DailyRewardClickEvent_Factory.create(this.dailyRewardCurrencyTypePropertyProvider, this.dailyRewardCountPropertyProvider, this.dailyRewardStatusPropertyProvider, this.dailyRewardTimeLeftPropertyProvider, this.adsSourceProperty));
        // Assigned before gameInfoEventProvider, which captures it on the next line.
        this.maxTableCostUnlockedProvider = DoubleCheck.provider(MaxTableCostUnlocked_Factory.create());
        // Unscoped, so each get() builds a new GameInfoEvent. initiateSourceProperty must already
        // be set.
        this.gameInfoEventProvider = GameInfoEvent_Factory.create(this.initiateSourceProperty, this.gameTypeProperty, this.maxTableCostUnlockedProvider);
        // Assigned before chatStartEventProvider, which captures it.
        this.toPlayerIdProperty = DoubleCheck.provider(ToPlayerIdProperty_Factory.create());
        this.chatStartEventProvider = DoubleCheck.provider(ChatStartEvent_Factory.create(this.toPlayerIdProperty));
        // Assigned before the shop open event that captures it.
        this.shopSourceProperty = DoubleCheck.provider(ShopSourceProperty_Factory.create());
        this.shopOpenEvent = DoubleCheck.provider(ShopOpenEvent_Factory.create(this.shopSourceProperty));
        // The ten shop properties from here down to procureItemAttemptDiscountProperty must all
        // exist before procureItemEvent is created. Several of them are also reused by the attempt
        // and expired events further down.
        this.procureIdProperty = DoubleCheck.provider(ProcureIDProperty_Factory.create());
        this.itemCategoryProperty = DoubleCheck.provider(ItemCategoryProperty_Factory.create());
        this.priceProperty = DoubleCheck.provider(PriceProperty_Factory.create());
        this.currencyProperty = DoubleCheck.provider(CurrencyProperty_Factory.create());
        this.itemNameProperty = DoubleCheck.provider(ItemNameProperty_Factory.create());
        this.statusProperty = DoubleCheck.provider(StatusProperty_Factory.create());
        this.typeProperty = DoubleCheck.provider(TypeProperty_Factory.create());
        this.itemValidity = DoubleCheck.provider(ItemValidity_Factory.create());
        this.procureItemAttemptSourceProperty = DoubleCheck.provider(ProcureItemAttemptSourceProperty_Factory.create());
        this.procureItemAttemptDiscountProperty = DoubleCheck.provider(ProcureItemAttemptDiscountProperty_Factory.create());
        // Unscoped, so a new ProcureItemEvent is built per get(). Every argument has a distinct
        // type, so putting two of them in the wrong positions fails to compile rather than
        // silently swapping values.
        this.procureItemEvent = ProcureItemEvent_Factory.create(this.procureIdProperty, this.itemCategoryProperty, this.priceProperty, this.currencyProperty, this.itemNameProperty, this.statusProperty, this.typeProperty, this.itemValidity, this.procureItemAttemptSourceProperty, this.procureItemAttemptDiscountProperty);
        // The three edit info properties are captured by editInfoEvent and must come first.
        this.editInfoNameProperty = DoubleCheck.provider(EditInfoNameProperty_Factory.create());
        this.editInfoPictureProperty = DoubleCheck.provider(EditInfoPictureProperty_Factory.create());
        this.editInfoSourceProperty = DoubleCheck.provider(EditInfoSourceProperty_Factory.create());
        this.editInfoEvent = DoubleCheck.provider(EditInfoEvent_Factory.create(this.editInfoNameProperty, this.editInfoPictureProperty, this.editInfoSourceProperty));
        this.profileEditAttemptEvent = DoubleCheck.provider(ProfileEditAttemptEvent_Factory.create());
        // The count, name and number properties are captured by inviteContactEvent below.
        this.numContactProperty = DoubleCheck.provider(NumContactProperty_Factory.create());
        this.inviteContactNameProperty = DoubleCheck.provider(InviteContactNameProperty_Factory.create());
        this.contactNumberProperty = DoubleCheck.provider(ContactNumberProperty_Factory.create());
        this.inviteContactEvent = DoubleCheck.provider(InviteContactEvent_Factory.create(this.numContactProperty, this.inviteContactNameProperty, this.contactNumberProperty));
        // The source property is kept apart from the three properties above and is captured only
        // by the attempt event.
        this.inviteContactSourceProperty = DoubleCheck.provider(InviteContactSourceProperty_Factory.create());
        this.inviteContactAttemptEvent = DoubleCheck.provider(InviteContactAttemptEvent_Factory.create(this.inviteContactSourceProperty));
        // Unscoped. It captures the shared gameTypeProperty and gameCostProperty.
        this.oorAnalyticsEvent = OorAnalyticsEvent_Factory.create(this.gameTypeProperty, this.gameCostProperty);
        // The three storage memory properties are shared by the loading start and loading end
        // events.
        this.storageMemoryAppProperty = DoubleCheck.provider(StorageMemoryAppProperty_Factory.create());
        this.storageMemoryCacheProperty = DoubleCheck.provider(StorageMemoryCacheProperty_Factory.create());
        this.storageMemoryDataProperty = DoubleCheck.provider(StorageMemoryDataProperty_Factory.create());
        // Unscoped. It receives the same first seven providers as the end event, in the same
        // order.
        this.gameLoadingStartEvent = GameLoadingStartEvent_Factory.create(this.gameCurrencyProperty, this.matchTypeInitiateProperty, this.initiateSourceProperty, this.giidProperty, this.gameSessionIdChatProperty, this.gameCostProperty, this.gameTypeProperty, this.storageMemoryAppProperty, this.storageMemoryCacheProperty, this.storageMemoryDataProperty);
        // Adds gameLoaderDecisionProperty and gameLoadingTimeProperty between the shared inputs
        // and the storage properties. Both must already be assigned.
        this.gameLoadingEndEvent = GameLoadingEndEvent_Factory.create(this.gameCurrencyProperty, this.matchTypeInitiateProperty, this.initiateSourceProperty, this.giidProperty, this.gameSessionIdChatProperty, this.gameCostProperty, this.gameTypeProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.storageMemoryAppProperty, this.storageMemoryCacheProperty, this.storageMemoryDataProperty);
        // The game name, self league name, score, rank and source properties feed
        // leaderboardOpenEvent. The game name and score properties are also reused by later
        // leaderboard events.
        this.leaderboardGameNameProperty = DoubleCheck.provider(LeaderboardGameNameProperty_Factory.create());
        this.leaderboardSelfLeagueNameProperty = DoubleCheck.provider(LeaderboardSelfLeagueNameProperty_Factory.create());
        this.leaderboardMyScoreProperty = DoubleCheck.provider(LeaderboardMyScoreProperty_Factory.create());
        this.leaderboardLeagueRankProperty = DoubleCheck.provider(LeaderboardLeagueRankProperty_Factory.create());
        this.leaderboardSourceProperty = DoubleCheck.provider(LeaderboardSourceProperty_Factory.create());
        // Memoized, so one leaderboard open event exists per component.
        this.leaderboardOpenEvent = DoubleCheck.provider(LeaderboardOpenEvent_Factory.create(this.leaderboardGameNameProperty, this.leaderboardSelfLeagueNameProperty, this.leaderboardMyScoreProperty, this.leaderboardLeagueRankProperty, this.leaderboardSourceProperty));
        // These two properties are captured by leagueInfoEvent together with the score and game
        // name providers created earlier.
        this.leaderboardOtherLeagueNameProperty = DoubleCheck.provider(LeaderboardOtherLeagueNameProperty_Factory.create());
        this.leaderboardLeagueScoreProperty = DoubleCheck.provider(LeaderboardLeagueScoreProperty_Factory.create());
        this.leagueInfoEvent = DoubleCheck.provider(LeagueInfoEvent_Factory.create(this.leaderboardOtherLeagueNameProperty, this.leaderboardLeagueScoreProperty, this.leaderboardMyScoreProperty, this.leaderboardGameNameProperty));
        // The last league name, last rank and reward source properties must exist before
        // leaderboardRewardEventProvider captures them.
        this.leaderboardLastLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardLastLeagueNameProperty_Factory.create());
        this.leaderboardLastRankPropertyProvider = DoubleCheck.provider(LeaderboardLastRankProperty_Factory.create());
        this.leaderboardRewardSourcePropertyProvider = DoubleCheck.provider(LeaderboardRewardSourceProperty_Factory.create());
        // Also captures leaderboardGameNameProperty, so every leaderboard event shares one game
        // name instance.
        this.leaderboardRewardEventProvider = DoubleCheck.provider(LeaderboardRewardEvent_Factory.create(this.leaderboardLastLeagueNamePropertyProvider, this.leaderboardLastRankPropertyProvider, this.leaderboardGameNameProperty, this.leaderboardRewardSourcePropertyProvider));
        // Assigned before the popup event, which captures it.
        this.leaderboardPopupTypePropertyProvider = DoubleCheck.provider(LeaderboardPopupTypeProperty_Factory.create());
        this.leaderboardPopupEventProvider = DoubleCheck.provider(LeaderboardPopupEvent_Factory.create(this.leaderboardPopupTypePropertyProvider, this.leaderboardGameNameProperty));
        this.languageScreenLoadedEventProvider = DoubleCheck.provider(LanguageScreenLoadedEvent_Factory.create());
        // The primary and secondary validity properties are used only by the attempt event. The
        // completed procure event uses typeProperty and itemValidity instead.
        this.primaryValidityProvider = DoubleCheck.provider(PrimaryValidity_Factory.create());
        this.secondaryValidityProvider = DoubleCheck.provider(SecondaryValidity_Factory.create());
        // Unscoped. Its argument order differs from procureItemEvent: validity comes before the
        // discount property, and discount comes before source.
        this.procureItemAttemptEventProvider = ProcureItemAttemptEvent_Factory.create(this.procureIdProperty, this.itemCategoryProperty, this.priceProperty, this.currencyProperty, this.itemNameProperty, this.statusProperty, this.primaryValidityProvider, this.secondaryValidityProvider, this.procureItemAttemptDiscountProperty, this.procureItemAttemptSourceProperty);
        // Assigned before itemExpiredEventProvider, which captures it.
        this.itemExpireSourcePropertyProvider = DoubleCheck.provider(ItemExpireSourceProperty_Factory.create());
        // Unscoped. It reuses the same category and name property instances as the procure events.
        this.itemExpiredEventProvider = ItemExpiredEvent_Factory.create(this.itemCategoryProperty, this.itemNameProperty, this.itemExpireSourcePropertyProvider);
        this.afterShowcaseExpEventProvider = DoubleCheck.provider(AfterShowcaseExpEvent_Factory.create());
        // Unscoped. It is the third event sharing iAdsSourceProperty.
        this.iAdInitiatedEventProvider = IAdInitiatedEvent_Factory.create(this.iAdsSourceProperty);
        // Both single player events share giidProperty and gameTypeProperty. The end event
        // additionally captures gameSessionTimeProperty.
        this.singlePlayerStart = DoubleCheck.provider(SinglePlayerStart_Factory.create(this.giidProperty, this.gameTypeProperty));
        this.singlePlayerEnd = DoubleCheck.provider(SinglePlayerEnd_Factory.create(this.giidProperty, this.gameSessionTimeProperty, this.gameTypeProperty));
        // Kept last because HCAnalytics takes almost every event and property provider in the
        // component, and each one must be assigned before this line. Any provider assigned after
        // it would be captured as null. It is memoized, so one HCAnalytics is built on first get()
        // and reused for the component's lifetime.
        this.hcAnalytics = DoubleCheck.provider(HCAnalytics_Factory.create(this.fireBaseManager, this.gameSessionInitiateEvent, this.gameSessionStartEvent, this.gameSessionReadyEvent, this.gameEndEvent, this.gameSessionActivatedEvent, this.facebookInitiateEvent, this.facebookCompleteEvent, this.divaGameNotLive, this.videoWatcherEventProvider, this.logoutEventProvider, this.appInitialiseCompletedEventProvider, this.appKilledEventProvider, this.matchmakingBeginEventProvider, this.matchFoundEventProvider, this.matchmakingFailedEventProvider, this.matchFailGoHomeEventProvider, this.matchmakingExitEventProvider, this.privateGamesLoadingScreenEventProvider, this.gameStartCountProperty, this.initiateSourceProperty, this.forcedUpdateShownEventProvider, this.forcedUpdateActedEventProvider, this.userProperties, this.divaEligibleProperty, this.homeDivaInitialize, this.iapOpen, this.tranInitiatedAttemptEvent, this.tranInitiatedEvent, this.tranCompletedEventProvider, this.tranPopupEventProvider, this.tranSuccessEventProvider, this.tranPendingEventProvider, this.tranFailureEventProvider, this.iapSalesVideoEventProvider, this.iapHowToVideoEventProvider, this.ctaVideoTriggerEventProvider, this.qualityGameEndEventProvider, this.iapReasonPropertyProvider, this.mmaidPropertyProvider, this.coreDataPersistentDbHelper, this.analyticsProvider, this.analyticsUtils, this.commonUtils, this.rAdAttemptEvent, this.rAdsOorEvent, this.rAdCompleteEvent, this.rAdQuitEvent, this.rAdStartEvent, this.warningPopupEvent2, this.scratchCardProgressEvent, this.scratchCardScratchedEvent, this.scratchCardShowEvent, this.analyticsProxy, this.banUserPopupEvent, this.playerBannedEvent, this.iAdCompleteEvent, this.adStartEvent, this.opponentLeftEvent, this.d0UserEvent, this.d1UserEvent, this.d3UserEvent, this.d7UserEvent, this.matchmakingPlayerAddedEvent, this.inviteFriendsEventProvider, this.dailyRewardPopupEventProvider, this.dailyRewardClickEventProvider, this.gameInfoEventProvider, this.chatStartEventProvider, this.shopOpenEvent, this.procureItemEvent, this.editInfoEvent, this.profileEditAttemptEvent, this.inviteContactEvent, this.inviteContactAttemptEvent, this.oorAnalyticsEvent, this.gameLoadingStartEvent, this.gameLoadingEndEvent, this.leaderboardOpenEvent, this.leagueInfoEvent, this.leaderboardRewardEventProvider, this.leaderboardPopupEventProvider, this.languageScreenLoadedEventProvider, this.procureItemAttemptEventProvider, this.itemExpiredEventProvider, this.afterShowcaseExpEventProvider, this.iAdInitiatedEventProvider, this.singlePlayerStart, this.singlePlayerEnd));
    }
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;
    Provider<IANSentFromProperty> ianSentFromProperty;
    Provider<ProgressionConfigProvider> progressionConfigProvider;
    Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProperty;
    private Provider<GameRequestSentEvent> gameRequestSentEvent;
    Provider<LayoutConfigProvider> layoutConfigProvider;
    private Provider<PendingSourceProperty> pendingSourceProperty;
    Provider<ProfileUtils> profileUtils;
    private Provider<GameRequestReceivedEvent> gameRequestReceivedEvent;
    private Provider<AddFriendApi> addFriendApi;
    Provider<GameRequestActionProperty> gameRequestActionProperty;
    private Provider<AddFriendDatabase> addFriendDatabase;
    private Provider<GameRequestActedEvent> gameRequestActedEvent;
    Provider<AddFriendRepository> addFriendRepository;
    private Provider<GameRequestCancelEvent> gameRequestCancelEvent;
    private Provider<FollowDatabase> followDatabase;
    private Provider<WhatsAppRemindEvent> whatsAppRemindEvent;
    private Provider<FollowApi> followApi;
    private Provider<GameRequestActedCSEvent> gameRequestActedCSEvent;
    /**
     * There are two OkHttpClient providers. This one feeds the presence websocket dispatcher, and
     * apiClientProvider feeds the three ApiUtils classes. Both are built from the same
     * cacheProvider, but they are separate providers.
     */
    Provider<OkHttpClient> webSocketsOkHttpClient;
    Provider<PlayWithFriendAnalytics> playWithFriendAnalytics;
    private Provider<PresenceCumChatMessageData> presenceCumChatMessageData;
    Provider<ApiUtils> apiUtils;
    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;
    private Provider<PresenceService> presenceService;
    private Provider<PresenceController> presenceController;
    Provider<PresenceServiceManager> presenceServiceManager;
    private Provider<OkHttpClient> apiClientProvider;
    Provider<InAppNotificationBridge> inAppNotificationBridge;
    /**
     * This field is written with its full package and named userApiUtils because apiUtils already
     * holds the profile_feature ApiUtils, which is imported by its simple name.
     */
    Provider<com.dralelin.user_data.utils.ApiUtils> userApiUtils;
    private Provider<OpponentProfileDatabase> opponentProfileDatabase;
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
        this.userDataApiUtilsProvider = this.userApiUtils;
        this.userDataComaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(this.comaBProvider);
        this.userInfoDao = dagger.internal.DoubleCheck.provider(UserInfoDao_Factory.create(this.analyticsProvider, this.userApiUtils, this.commonUtils, this.userDataComaFeatureFlaggingProvider));
        // retrofitLive backs most endpoints here: DivaSlots, app initialize, profile, mini
        // profile, add friend, follow, unfollow, opponent profile, friends, following, fans and
        // pending requests. Moving an API to a different Retrofit provider changes which instance
        // serves it.
        this.retrofitLive = dagger.internal.SingleCheck.provider(RetrofitNewModule_ProvideRetrofitLiveFactory.create(retrofitNewModule, this.commonUtils, this.secondaryCacheProvider));
        this.baseRetrofit = this.retrofitLive;
        this.divaSlotsApiLive = dagger.internal.SingleCheck.provider(DivaSlotsApiFactory.create(apiService, this.retrofitLive));
        this.getDivaSlotsDatabase = dagger.internal.DoubleCheck.provider(GetDivaSlotsDatabase_Factory.create(this.context));
        this.providesDivaSlotsDatabaseProvider = this.divaSlotsDatabase = this.getDivaSlotsDatabase;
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
        this.facebookFriendsRepository = this.facebookFriendsRepositoryProvider;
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
        this.profileActivityRepositoryProvider = this.profileActivityRepository;
        this.userTypePropertyForProfile = dagger.internal.DoubleCheck.provider(UserTypePropertyForProfile_Factory.create());
        this.fbIdPropertyForProfile = dagger.internal.DoubleCheck.provider(FbIdPropertyForProfile_Factory.create());
        // progressionConfigProvider is kept as a bare factory, and ProfileUtils receives it in
        // that form.
        this.progressionConfigProvider = ProgressionConfigProvider_Factory.create(this.comaBProvider, this.comaSerializer);
        this.sharedComaFeatureFlagging = dagger.internal.DoubleCheck.provider(SharedComaFeatureFlagging_Factory.create(this.comaBProvider));
        this.sharedComaFeatureFlaggingProvider = this.sharedComaFeatureFlagging;
        this.layoutConfigProvider = dagger.internal.DoubleCheck.provider(LayoutConfigProvider_Factory.create(this.comaBProvider, this.comaSerializer));
        // matchTypeInitiateProperty is not assigned in this method and has to be set before it
        // runs.
        this.profileUtils = dagger.internal.DoubleCheck.provider(ProfileUtils_Factory.create(this.persistentDbHelper, this.userTypePropertyForProfile, this.matchTypeInitiateProperty, this.fbIdPropertyForProfile, this.progressionConfigProvider, this.sharedComaFeatureFlagging, this.profileActivityRepository, this.shopConfigProvider, this.layoutConfigProvider));
        this.profileUtilsProvider = this.profileUtils;
        this.addFriendApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_AddFriendApiFactory.create(profileRetrofitModule, this.retrofitLive));
        this.addFriendDatabase = dagger.internal.DoubleCheck.provider(AddFriendDatabase_Factory.create());
        this.addFriendRepository = dagger.internal.DoubleCheck.provider(AddFriendRepository_Factory.create(this.appExecutors, this.addFriendApi, this.addFriendDatabase, this.persistentDbHelper));
        this.addFriendRepositoryProvider = this.addFriendRepository;
        this.followDatabase = dagger.internal.DoubleCheck.provider(FollowDatabase_Factory.create());
        this.followApi = dagger.internal.SingleCheck.provider(ProfileRetrofitModule_FollowApiCallFactory.create(profileRetrofitModule, this.retrofitLive));
        // The presence chain is built in dependency order: websocket client, then message
        // dispatcher, then service, controller, service manager and notification bridge. Each step
        // takes the provider from the step before it, so these lines cannot be reordered.
        this.webSocketsOkHttpClient = dagger.internal.SingleCheck.provider(OkHttpModule_ProvideWebSocketsOkHttpClientFactory.create(this.cacheProvider));
        this.userSessionProvider = this.webSocketsOkHttpClient;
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
        // The 70 passed here equals the number of put calls that follow, one for each Activity or
        // Fragment class registered below.
        dagger.internal.MapProviderFactory.Builder mapProviderFactoryBuilder = dagger.internal.MapProviderFactory.builder(70);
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
        mapProviderFactoryBuilder.put(com.dralelin.wallet.View.WalletTopBarFragment.class, injectorFactory(this::injectFragment));
        mapProviderFactoryBuilder.put(com.dralelin.wallet.View.EarnFragment.class, injectorFactory(this::injectFragment));
        mapProviderFactoryBuilder.put(com.dralelin.wallet.View.RealRewardFragment.class, injectorFactory(this::injectRealRewardFragment));
        mapProviderFactoryBuilder.put(com.dralelin.scratch_reward.view.MyPendingScratchCardFragment.class, injectorFactory(this::injectMyPendingScratchCardFragment));
        mapProviderFactoryBuilder.put(com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment.class, injectorFactory(this::injectH5GameMatchMakingFragment));
        mapProviderFactoryBuilder.put(com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment.class, injectorFactory(this::injectH5GamePlayerLeftFragment));
        mapProviderFactoryBuilder.put(com.dralelin.mp_h5_game.view.H5GameLoadingFragment.class, injectorFactory(this::injectFragment));
        mapProviderFactoryBuilder.put(com.dralelin.mp_h5_game.view.H5GameVideoFragment.class, injectorFactory(this::injectFragment));
        mapProviderFactoryBuilder.put(com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment.class, injectorFactory(this::injectDialog));
        mapProviderFactoryBuilder.put(com.dralelin.game_utils.view.PrivateGameLoadingFragment.class, injectorFactory(this::injectFragment));
        mapProviderFactoryBuilder.put(com.dralelin.game_utils.view.WarningPopup.class, injectorFactory(this::injectDialog));
        mapProviderFactoryBuilder.put(com.dralelin.View.PostMatchMakingInBettingFragment.class, injectorFactory(this::injectPostMatchMakingInBettingFragment));
        mapProviderFactoryBuilder.put(com.dralelin.cashout.view.ReceiptFragment.class, injectorFactory(this::injectReceiptFragment));
        mapProviderFactoryBuilder.put(com.dralelin.cashout.view.TransactionPopupFragment.class, injectorFactory(this::injectTransactionPopupFragment));
        mapProviderFactoryBuilder.put(com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment.class, injectorFactory(this::injectExpiredItemsPopupFragment));
        mapProviderFactoryBuilder.put(SomethingWentWrong.class, injectorFactory(this::injectSomethingWentWrong));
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
        this.bettingGameManager = dagger.internal.DoubleCheck.provider(com.dralelin.game_utils.utils.BettingGameManager_Factory.create());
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
    private Provider<ComaNotificationUtils> comaNotificationUtils;
  /**
   * This field must hold a DelegateFactory with no delegate when configureBindings runs, because
   * configureBindings installs the delegate with DelegateFactory.setDelegate.
   */
    Provider<AdsManager> adsManager;
    Provider<InAppNotificationRepository> inAppNotificationRepository;
    private Provider<ClaimScratchCardRepository> claimScratchCardRepository;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModel;
    Provider<ShopInventoryDatabase> shopInventoryDatabase;
    private Provider<LinkAccountDatabase> linkAccountDatabase;
    private Provider<InventoryApi> inventoryApi;
    private Provider<LinkAccountApi> linkAccountApi;
    private Provider<AdsApi> adsApi;
    private Provider<CashoutApi> cashoutApi;
    Provider<AdLoadingFragment> adLoadingFragment;
    private Provider<LinkAccountRepository> linkAccountRepository;
    Provider<AdsViewModel> adsViewModel;
    private Provider<CashoutRepository> cashoutRepository;
    Provider<UserDetailViewModel> userDetailViewModel;
    Provider<HomeScreenViewModel> homeScreenViewModel;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;
    private Provider<PhoneContactsDao> phoneContactsDao;
    Provider<OorPopupViewModel> oorPopupViewModel;
    private Provider<SelfProfileClickEvent> selfProfileClickEvent;
    Provider<IAPViewModel> iapViewModel;
    Provider<ProfPlayerIdProperty> profPlayerIdProperty;
    Provider<WarningPopupViewModel> warningPopupViewModel;
    private Provider<MiniProfileClickEvent> miniProfileClickEvent;
    Provider<GenderSelectionViewModel> genderSelectionViewModel;
    Provider<FollowSourceProperty> followSourceProperty;
    Provider<BillingViewModel> billingViewModel;
    private Provider<FollowEvent> followEvent;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModel;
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
    private Provider<FanDatabase> fanDatabase;
    Provider<UnfriendPlayerIdProperty> unfriendPlayerIdProperty;
    Provider<ChatViewModel> chatViewModel;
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
        this.userDetailViewModel = UserDetailViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.comaProvider, this.commonUtils, this.userRepository);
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

  private Provider<ScratchCardReceive> scratchCardReceive;

  private Provider<ChipsCountProperty> chipsCountProperty;

  Provider<RewardCategoryProperty> rewardCategoryProperty;

  private Provider<RoundIdProperty> roundIdProperty;

  Provider<RewardNameProperty> rewardNameProperty;

  Provider<CoinRewardProperty> coinRewardProperty;

  Provider<GemRewardProperty> gemRewardProperty;

  Provider<ItemRewardProperty> itemRewardProperty;

  Provider<ItemOfferRewardProperty> itemOfferRewardProperty;

  Provider<WasLockedRewardProperty> wasLockedRewardProperty;

  Provider<ComaUtils> comaUtils;

  Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;

  Provider<WithdrawViewModel> withdrawViewModel;

  private Provider<ScratchCard> scratchCard;

  Provider<okhttp3.OkHttpClient> userSessionProvider;

  Provider<LinkAccountViewModel> linkAccountViewModel;

  Provider<ScratchRewardAnalytics> scratchRewardAnalytics;

  /**
   * Keys are concrete ViewModel classes, and a class not put into the map in configureBindings has
   * no entry here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  Provider<PendingGameRequestsManager> pendingGameRequestsManager;

  Provider<ViewModelFactory> viewModelFactory;

  Provider<FirstOpenProperty> firstOpenProperty;

  Provider<AdsNotAvailablePopup> adsNotAvailablePopup;

  Provider<InvitedByProperty> invitedByProperty;

  private Provider<com.example.ads_module.ads.Utils.ComaFeatureFlagging> adsComaFeatureFlagging;

  Provider<ProfilePicFramesUtils> profilePicFramesUtils;

  Provider<FullscreenLoadingFragment> fullscreenLoadingFragment;

  Provider<AdsUserProperties> adsUserProperties;

  Provider<SomethingWentWrong> somethingWentWrong;

  Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;

  Provider<NetworkStatusData> networkStatusData;

  Provider<WarningTypeProperty> warningTypeProperty;

  private Provider<LeaderboardApi> leaderboardApi;

  Provider<WarningCountProperty> warningCountProperty;

  Provider<LeaderboardDao> leaderboardDao;

  private Provider<WarningPopupEvent> warningPopupEvent;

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
    mapBuilder.put(com.dralelin.mp_h5_game.viewmodel.H5GameViewModel.class, com.dralelin.mp_h5_game.viewmodel.H5GameViewModel_Factory.create());
    mapBuilder.put(com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel.class, com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel_Factory.create(this.application, this.hcAnalytics));
    mapBuilder.put(com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel.class, com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel_Factory.create());
    mapBuilder.put(com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel.class, com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel_Factory.create());
    mapBuilder.put(com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel.class, com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel_Factory.create());
    mapBuilder.put(com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel.class, com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel_Factory.create());
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGameViewModel.class, com.dralelin.smp_game.viewmodel.SmpGameViewModel::new);
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel.class, com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel::new);
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel.class, com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel_Factory.create(this.application, this.hcAnalytics));
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGameHudViewModel.class, com.dralelin.smp_game.viewmodel.SmpGameHudViewModel::new);
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel.class, com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel::new);
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel.class, com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel::new);
    mapBuilder.put(com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel.class, com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel::new);
    mapBuilder.put(com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel.class, com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory.create(this.userRepository, this.adsDataModel));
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
    this.isDivaSlotActivePropertyProvider = DoubleCheck.provider(IsDivaSlotActiveProperty_Factory.create());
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

  private Provider<ComaFeatureFlagging> comaFeatureFlagging;

  private Provider<CGRoundStartEvent> cgRoundStartEvent;

  private Provider<GameStateStore> gameStateProvider;

  private Provider<RoundScoreProperty> roundScoreProperty;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateFlowProvider;

  private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;

  private Provider<RoundEndReasonProperty> roundEndReasonProperty;

  private Provider<GameStateStore> gameStateRetryProvider;

  private Provider<RoundGameTimeProperty> roundGameTimeProperty;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateRetryFlowProvider;

  Provider<ReasonProperty> reasonProperty;

  private Provider<CGRoundEndEvent> cgRoundEndEvent;

  private Provider<GameStateStore> gameStateCacheProvider;

  private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;

  Provider<CGAnalytics> cgAnalytics;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateSyncFlowProvider;

  Provider<CardGameLifecycleOwner> cardGameLifecycleOwner;

  private Provider<GameStateStore> gameStateSyncProvider;

  private Provider<kotlinx.coroutines.flow.Flow<GameStateStore>> gameStateExitFlowProvider;

  Provider<AppInitializer> appInitializer;

  Provider<MMAIDProperty> mmaidProperty;

  Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelper;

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
    this.mainActivityFactory = new MainActivityFactory(this);
    this.homeScreenActivityFactory = new HomeScreenActivityFactory(this);
    this.introVideoActivityFactory = new IntroVideoActivityFactory(this);
    this.loginLoadingActivityFactory = new LoginLoadingActivityFactory(this);
    this.genderSelectionActivityFactory = new GenderSelectionActivityFactory(this);
    this.forcedUpdatePopUpActivityFactory = new ForcedUpdatePopUpActivityFactory(this);
    this.exitGameDialogActivityFactory = new ExitGameDialogActivityFactory(this);
    this.gameDetailActivityFactory = new GameDetailActivityFactory(this);
    this.gameDetailVideoPlayerActivityFactory = new GameDetailVideoPlayerActivityFactory(this);
    this.videoPlayerActivityFactory = new VideoPlayerActivityFactory(this);
    this.iapVideoActivityFactory = new IapVideoActivityFactory(this);
    this.disconnectionPopUpActivityFactory = new DisconnectionPopUpActivityFactory(this);
    this.nextShowPopupDivaActivityFactory = new NextShowPopupDivaActivityFactory(this);
    this.nextShowPopupNormalPlayerActivityFactory = new NextShowPopupNormalPlayerActivityFactory(this);
    this.oorActivityFactory = new OorActivityFactory(this);
    this.iapActivityFactory = new IapActivityFactory(this);
    this.reconnectionPopUpFragmentFactory = new ReconnectionPopUpFragmentFactory(this);
    this.allPlayersLeftActivityFactory = new AllPlayersLeftActivityFactory(this);
    this.singlePlayerWebviewActivityFactory = new SinglePlayerWebviewActivityFactory(this);
    this.levelLadderActivityFactory = new LevelLadderActivityFactory(this);
    this.profileActivityFactory = new ProfileActivityFactory(this);
    this.miniProfileFactory = new MiniProfileFactory(this);
    this.miniProfilePopUpFactory = this.miniProfileFactory;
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
    this.bettingWarningPopupFactory = new BettingWarningPopupFactory(this);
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
    this.applicationContextProvider = this.context;
    this.networkHandler = DoubleCheck.provider(() -> new NetworkHandler(context.get()));
    this.mmSharedPreferences = DoubleCheck.provider(MMSharedPreferences_Factory.create(context));
    this.pendingProvider = DoubleCheck.provider(PendingModule_ProvidePendingFactory.create(context));
    // Needs pendingProvider from the previous line. It is then passed to the persistent-DB
    // helpers, dbUtils, appMigration and the game-state stores, so it must stay above all of them.
    this.analyticsProvider = DoubleCheck.provider(ComaClientModule_ProvideComaClientFactory.create(pendingProvider));
    this.providesAnalyticsProvider = this.comaClient = this.analyticsProvider;
    // SingleCheck caches the result but doesn't lock. Two threads calling get() at once for the
    // first time can each receive a separately built object. DoubleCheck, used elsewhere,
    // guarantees a single instance.
    this.loggingInterceptorProvider = SingleCheck.provider(OkHttpModule_ProvideLoggingInterceptorFactory.create());
    this.cacheProvider = DoubleCheck.provider(CacheModule_ProvideCacheFactory.create(appContextParam));
    // Built from the interceptor and the cache on the two lines above. The same client is then
    // shared by comaConfig, commonUtils and analyticsProxy.
    this.secondaryCacheProvider = SingleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(loggingInterceptorProvider, cacheProvider));
    // comaConfig needs context, pendingProvider and secondaryCacheProvider. configProvider,
    // shopConfigProvider and comaFeatureFlagging read it further down.
    this.comaConfig = DoubleCheck.provider(ComaConfigModule_ProvideComaBuilderFactory.create(context, pendingProvider, secondaryCacheProvider));
    this.comaConfigProvider = this.comaBProvider = this.comaProvider = this.comaConfig;
    this.comaSerializer = DoubleCheck.provider(ComaSerializer_Factory.create());
    this.providesSerializerProvider = this.comaSerializer;
    this.configProvider = DoubleCheck.provider(ConfigProvider_Factory.create(comaConfig, comaSerializer));
    this.coreDataPersistentDbHelper = DoubleCheck.provider(com.example.core_data.utils.PersistentDBHelper_Factory.create(analyticsProvider, configProvider));
    this.commonUtils = DoubleCheck.provider(CommonUtils_Factory.create(secondaryCacheProvider));
    this.commonUtilsProvider = this.commonUtils;
    this.transferDataPersistentDb = DoubleCheck.provider(TransferDataPersistentcedb_Factory.create(analyticsProvider));
    // There is no DoubleCheck here, so every get() on dbUtils builds a new object. appMigration is
    // scoped and is constructed once, but each get() it makes on this provider yields a fresh
    // instance.
    this.dbUtils = dbUtils_Factory.create(analyticsProvider);
    this.application = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(appContextParam));
    // appMigration takes seven providers, all assigned above. Moving this line up would capture
    // fields that are not yet set.
    this.appMigration = DoubleCheck.provider(AppMigration_Factory.create(mmSharedPreferences, coreDataPersistentDbHelper, analyticsProvider, commonUtils, transferDataPersistentDb, dbUtils, application));
    this.persistentDbHelper = DoubleCheck.provider(PersistentDbHelper_Factory.create(analyticsProvider));
    // Depends on persistentDbHelper from the previous line and on coreDataPersistentDbHelper. This
    // helper is the one the application receives as its PersistentDBHelper.
    this.gamePersistentDbHelper = DoubleCheck.provider(com.dralelin.game_utils.utils.PersistentDBHelper_Factory.create(analyticsProvider, persistentDbHelper, coreDataPersistentDbHelper));
    this.gameProvider = DoubleCheck.provider(GameProvider_Factory.create());
    this.shopConfigProvider = DoubleCheck.provider(ShopConfigProvider_Factory.create(coreDataPersistentDbHelper, comaConfig, comaSerializer));
    this.firebaseAnalytics = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAnalyticsFactory.create(appContextParam));
    this.fireBaseManager = DoubleCheck.provider(FireBaseManager_Factory.create(firebaseAnalytics));
    this.analyticsServiceProvider = this.fireBaseManager;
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
    this.mmaidPropertyProvider = this.mmaidProperty;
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
    HelloChatApplication_MembersInjector.injectPresenceServiceManager(Instance, DoubleCheck.lazy(presenceServiceManager));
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

  /**
   * Providers that the init steps assign and read under these names.
   */
  Provider<DispatchingAndroidInjector<Activity>> activityInjector;
  Provider<com.example.ads_module.ads.AdConfigProvider> adConfigProvider;
  Provider<AdEventAnalyticsHelper> adEventAnalyticsHelper;
  Provider<com.example.ads_module.ads.PersistentDBHelper> adsPersistentDbHelper;
  Provider<com.example.analytics_utils.CommonAnalytics.AdsProperty> adsProperty;
  Provider<com.example.analytics_utils.Utils.FireBaseManager> analyticsServiceProvider;
  Provider<com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent> appInitialiseCompletedEvent;
  Provider<AppInitializeApi> appInitializeApi;
  Provider<AppInitializeDatabase> appInitializeDatabase;
  Provider<android.content.Context> applicationContextProvider;
  Provider<com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent> banUserPopupEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty> bannedMmidProperty;
  Provider<BettingConfigProvider> bettingConfigProvider;
  Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManager;
  Provider<BlockedPopupViewModel> blockedPopupViewModel;
  Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentFactory;
  Provider<OkHttpClient> cacheProvider;
  Provider<com.dralelin.profile_feature.model.ChatDatabase> chatDatabase;
  Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtils;
  Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtils;
  Provider<com.dralelin.profile_feature.utils.ComaFollowUtils> comaFollowUtils;
  Provider<ComaConfig> comaProvider;
  Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> commonWarningCountProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> commonWarningTypeProperty;
  Provider<com.dralelin.presence_utils.ConnectionsServiceManager> connectionsServiceManager;
  Provider<com.dralelin.profile_feature.utils.ConnectionsUtils> connectionsUtils;
  Provider<com.example.analytics_utils.CommonAnalytics.ContactNumberProperty> contactNumberProperty;
  Provider<com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivityFactory;
  Provider<CrashlyticsHandler> crashlyticsHandler;
  Provider<com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty> currentXpProperty;
  Provider<DisconnectionPopUpActivityFactory> disconnectionPopUpActivityFactory;
  Provider<DivaSlotsApiLive> divaSlotsApiLive;
  Provider<GetDivaSlotsDatabase> divaSlotsDatabase;
  Provider<com.dralelin.Utils.AnalyticsUtils> dralelinAnalyticsUtils;
  Provider<com.example.analytics_utils.CommonAnalytics.EditInfoEvent> editInfoEvent;
  Provider<EditInfoNameProperty> editInfoNameProperty;
  Provider<EditInfoPictureProperty> editInfoPictureProperty;
  Provider<EditInfoSourceProperty> editInfoSourceProperty;
  Provider<com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty> errorMessageProperty;
  Provider<com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty> errorMessageSourceProperty;
  Provider<ExitPopUp> exitPopUp;
  Provider<com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase> expiredItemsDatabase;
  Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModel;
  Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;
  Provider<com.dralelin.onboarding.Analytics.Classes.FacebookProperty> facebookProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty> fbSyncSourceProperty;
  Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> featureFlagging;
  Provider<com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelper;
  Provider<FollowUnfollowViewModel> followUnfollowViewModel;
  Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtils;
  Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;
  Provider<com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent> gameLoadingEndEvent;
  Provider<com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent> gameLoadingStartEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.GameTimeProperty> gameTimeProperty;
  Provider<com.dralelin.game_utils.Analytics.GameUtilsAnalytics> gameUtilsAnalytics;
  Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameUtilsComaFeatureFlagging;
  Provider<com.dralelin.game_utils.Analytics.HCAnalytics> gameUtilsHcAnalytics;
  Provider<com.dralelin.profile_feature.Api.GetChatApi> getChatApi;
  Provider<GetDivaSlotsDatabase> getDivaSlotsDatabase;
  Provider<com.dralelin.shop_inventory.Api.GetExpiredItemsApi> getExpiredItemsApi;
  Provider<com.dralelin.profile_feature.Api.GetFacebookFriendsApi> getFacebookFriendsApi;
  Provider<com.dralelin.profile_feature.Api.GetFansListApiV1> getFansListApi;
  Provider<com.dralelin.profile_feature.Api.GetFollowingListApiV1> getFollowingListApi;
  Provider<com.dralelin.profile_feature.Api.GetPendingRequestListApiV1> getPendingRequestListApi;
  Provider<com.dralelin.onboarding.Analytics.Classes.GloginProperty> gloginProperty;
  Provider<com.dralelin.Utils.ApiUtils> homeApiUtils;
  Provider<com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize> homeDivaInitialize;
  Provider<com.dralelin.Data.Dao.HomeScreenDao> homeScreenDao;
  Provider<com.dralelin.Data.Dao.HomeScreenRepository> homeScreenRepository;
  Provider<com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent> iAdCompleteEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty> iAdsSourceProperty;
  Provider<com.dralelin.iap_feature.Utils.ApiUtils> iapApiUtils;
  Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> iapComaFeatureFlagging;
  Provider<com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty> iapSourceScreenProperty;
  Provider<IDatabase> idDatabase;
  Provider<com.dralelin.view.InAppNotificationDialogFragment> inAppNotificationDialogFragment;
  Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManager;
  Provider<InAppNotificationViewModel> inAppNotificationViewModel;
  Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider;
  Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorProviderMap;
  Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManager;
  Provider<com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent> intoVideoBeginEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent> inviteContactAttemptEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.InviteContactEvent> inviteContactEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty> inviteContactNameProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty> inviteContactSourceProperty;
  Provider<com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent> languageSelectEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty> launchSourceProperty;
  Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;
  Provider<com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> linkUpiActivityFactory;
  Provider<com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty> loginFlowIdProperty;
  Provider<LoginFragmentViewModel> loginFragmentViewModel;
  Provider<LoginLoadingActivityFactory> loginLoadingActivityFactory;
  Provider<com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent> loginNotAvailableEvent;
  Provider<com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete> loginScreenLoadComplete;
  Provider<com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty> loginSourceProperty;
  Provider<com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty> maxScratchCardProperty;
  Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpFactory;
  Provider<com.example.core_data.utils.MMSharedPreferences> mmSharedPreferences;
  Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> mpH5PersistentDBHelper;
  Provider<com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils> mpH5ProfilePicFramesUtils;
  Provider<com.example.analytics_utils.CommonAnalytics.NextRewardProperty> nextRewardProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.NumContactProperty> numContactProperty;
  Provider<com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty> numberFriendsAddeddProperty;
  Provider<DispatchingAndroidInjector<Object>> objectInjector;
  Provider<com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent> oorAnalyticsEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty> oppoAgoraInterruptionProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter> opponentInterruptionCounter;
  Provider<com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotification;
  Provider<com.dralelin.onboarding.Analytics.Classes.OTPProperty> otpProperty;
  Provider<PDBHelper> pdbHelper;
  Provider<Context> pendingProvider;
  Provider<com.dralelin.scratch_reward.utils.PersistentDbHelper> persistentDbHelper2;
  Provider<com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEvents;
  Provider<com.dralelin.profile_feature.model.PlayFriendRepository> playFriendRepository;
  Provider<PlayFriendsViewModel> playFriendsViewModel;
  Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtils;
  Provider<com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent> playerBannedEvent;
  Provider<ProcureItemEvent> procureItemEvent;
  Provider<com.dralelin.profile_feature.Analytics.ProfileAnalytics> profileAnalytics;
  Provider<com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent> profileCompleteEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent> profileEditAttemptEvent;
  Provider<com.dralelin.user_data.utils.ProfileImageUtils> profileImageUtils;
  Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModel;
  Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties> progressionUserProperties;
  Provider<ComaClient> providesAnalyticsProvider;
  Provider<RAdStartEvent> rAdStartEvent;
  Provider<com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivityFactory;
  Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsProperty;
  Provider<Retrofit> retrofitClientThree;
  Provider<Retrofit> retrofitClientTwo;
  Provider<Retrofit> retrofitLive;
  Provider<com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivityFactory;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty> scratchCardIdProperty;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent> scratchCardProgressEvent;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty> scratchCardRewardProperty;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty> scratchCardRewardTypeProperty;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent> scratchCardScratchedEvent;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent> scratchCardShowEvent;
  Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty> scratchCardStatusProperty;
  Provider<ScratchCardViewModel> scratchCardViewModel;
  Provider<OkHttpClient> secondaryCacheProvider;
  Provider<com.dralelin.profile_feature.Analytics.SeeAllClickEvent> seeAllClickEvent;
  Provider<com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty> seeAllSourceProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty> selfAgoraInterruptionProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter> selfInterruptionCounter;
  Provider<ShopBuyViewModel> shopBuyViewModel;
  Provider<ShopItemStateViewModel> shopItemStateViewModel;
  Provider<ShopItemsViewModel> shopItemsViewModel;
  Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModel;
  Provider<SinglePlayerWebviewActivityFactory> singlePlayerWebviewActivityFactory;
  Provider<SomethingWentWrongFragment> somethingWentWrongFragment;
  Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty> storageMemoryAppProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty> storageMemoryCacheProperty;
  Provider<com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty> storageMemoryDataProperty;
  Provider<com.example.core_data.utils.TransferDataPersistentcedb> transferDataPersistentDb;
  Provider<com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty> trueCallerProperty;
  Provider<UnFollowApi> unFollowApi;
  Provider<UnfollowDatabase> unfollowDatabase;
  Provider<UnfollowDialogFragment> unfollowDialogFragment;
  Provider<com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApi;
  Provider<com.dralelin.user_data.dao.UserDetailDao> userDetailDao;
  Provider<UserInfoDao> userInfoDao;
  Provider<com.dralelin.user_data.api.WalletApi> walletApi;
  Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEvent2;
  Provider<com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> withdrawActivityFactory;
  Provider<com.example.analytics_utils.ProgressionAnalytics.XPProperty> xpProperty;

  /**
   * The connection checker and popup host of the screens; nothing above provides it.
   */
  Provider<NetworkHandler> networkHandler;

  // Injection of the screens of the injector map. The self-providing factories outside app.di and
  // the subcomponent factories call these with the instance they were given.

  public void injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, hcAnalytics, userProperties, viewModelFactory, networkHandler, gamePersistentDbHelper, commonUtils, dbUtils, PlayStoreCurrencyCode::new, appInitializer, apiUtils).injectMembers(instance);
  }

  public void injectForcedUpdatePopUpActivity(ForcedUpdatePopUpActivity instance) {
    ForcedUpdatePopUpActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, hcAnalytics, networkHandler).injectMembers(instance);
  }

  public void injectIntroVideoActivity(IntroVideoActivity instance) {
    injectScreen(instance);
  }

  public void injectLoginLoadingActivity(LoginLoadingActivity instance) {
    injectScreen(instance);
  }

  public void injectGenderSelectionActivity(GenderSelectionActivity instance) {
    injectScreen(instance);
  }

  public void injectVideoPlayerActivity(VideoPlayerActivity instance) {
    injectScreen(instance);
  }

  public void injectDisconnectionPopUpActivity(DisconnectionPopUpActivity instance) {
    injectScreen(instance);
  }

  public void injectNextShowPopupDivaActivity(NextShowPopupDivaActivity instance) {
    injectScreen(instance);
  }

  public void injectNextShowPopupNormalPlayerActivity(NextShowPopupNormalPlayerActivity instance) {
    injectScreen(instance);
  }

  public void injectOorActivity(OorActivity instance) {
    injectScreen(instance);
  }

  public void injectAllPlayersLeftActivity(AllPlayersLeftActivity instance) {
    injectScreen(instance);
  }

  public void injectReconnectionPopUpFragment(ReconnectionPopUpFragment instance) {
    injectFragment(instance);
  }

  void injectOnboardingActivity(OnboardingActivity instance) {
    injectScreen(instance);
  }

  void injectInAppNotificationDialogFragment(InAppNotificationDialogFragment instance) {
    InAppNotificationDialogFragment_MembersInjector.create(objectInjector, viewModelFactory, profileImageUtils).injectMembers(instance);
  }

  void injectAllFriendsActivity(AllFriendsActivity instance) {
    injectScreen(instance);
  }

  /**
   * The card game screen's session: its repository, handlers and view model live as long as the
   * screen, and its view-model factory knows the app's view models and the card game's.
   */
  void injectCGMatchmakingActivity(CGMatchmakingActivity instance) {
    injectScreen(instance);
    com.dralelin.card_games.model.CardGamesRepository repository = new com.dralelin.card_games.model.CardGamesRepository();
    instance.setViewModelFactory(ViewModelFactory_Factory.create(MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).putAll(viewModelProviderMap)
        .put(com.dralelin.card_games.viewmodel.CardGamesViewModel.class, () -> new com.dralelin.card_games.viewmodel.CardGamesViewModel(repository)).build()).get());
    instance.setCgHandlerProvider(new com.dralelin.card_games.handlers.CGHandlerProvider(new com.dralelin.card_games.handlers.RummyHandler(repository), new com.dralelin.card_games.handlers.DealRummyHandler(repository)));
    instance.setCardGameInitApi(com.dralelin.card_games.di.CardGamesApiModule_CardGameInitialiseApiFactory.create(new com.dralelin.card_games.di.CardGamesApiModule(), retrofit).get());
    instance.setCgAnalytics(cgAnalytics.get());
    instance.setGameTypeProperty(gameTypeProperty.get());
  }

  void injectChatActivity(ChatActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectConnectionsActivity(ConnectionsActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectCoreActivity(CoreActivity instance) {
    injectScreen(instance);
  }

  public void injectExitGameDialogActivity(ExitGameDialogActivity instance) {
    injectScreen(instance);
  }

  void injectFollowingListActivity(FollowingListActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectFriendsActivity(FriendsActivity instance) {
    injectScreen(instance);
  }

  public void injectGameDetailActivity(GameDetailActivity instance) {
    injectScreen(instance);
  }

  public void injectGameDetailVideoPlayerActivity(GameDetailVideoPlayerActivity instance) {
    injectScreen(instance);
  }

  void injectImageCropPreviewActivity(ImageCropPreviewActivity instance) {
    injectScreen(instance);
  }

  void injectImageSourceActivity(ImageSourceActivity instance) {
    injectScreen(instance);
  }

  void injectInviteContactActivity(InviteContactActivity instance) {
    injectScreen(instance);
  }

  void injectLevelLadderActivity(LevelLadderActivity instance) {
    injectScreen(instance);
    instance.setProgressionConfigProvider(getProgressionConfigProvider());
  }

  void injectMiniProfilePopUp(MiniProfilePopUp instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectPendingFriendRequestsActivity(PendingFriendRequestsActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectProfileActivity(ProfileActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setIntentNavigationManager(intentNavigationManager.get());
  }

  void injectProfileEditActivity(ProfileEditActivity instance) {
    injectScreen(instance);
  }

  void injectScratchCardClaimActivity(ScratchCardClaimActivity instance) {
    injectScreen(instance);
  }

  void injectSinglePlayerWebviewActivity(SinglePlayerWebviewActivity instance) {
    injectScreen(instance);
  }

  /** Each SMP game screen gets its own session: repository, game manager and websocket. */
  void injectSmpGameActivity(SmpGameActivity instance) {
    injectScreen(instance);
    instance.setSmpGameManager(new com.dralelin.smp_game.game.SmpGameManager(new com.dralelin.smp_game.data.repository.SmpGameRepository(), new com.dralelin.smp_game.websocket.WebSocketManager(webSocketsOkHttpClient.get(), WsListener_Factory.newInstance())));
    instance.setAudioToggleHelper(new com.dralelin.smp_game.utils.AudioToggleHelper(configProvider.get(), coreDataPersistentDbHelper.get()));
    instance.setComaExperiment(new com.dralelin.smp_game.utils.ComaExperiment(comaConfig.get()));
    instance.setCommonUtils(commonUtils.get());
  }

  void injectAppQuitWarningFragment(AppQuitWarningFragment instance) {
    injectDialog(instance);
  }

  void injectBanUserDialogFragment(BanUserDialogFragment instance) {
    injectDialog(instance);
  }

  void injectBettingWarningPopup(BettingWarningPopup instance) {
    injectDialog(instance);
  }

  void injectExitPopUp(ExitPopUp instance) {
    injectDialog(instance);
  }

  public void injectHomeScreenActivity(HomeScreenActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setNetworkHandler(networkHandler.get());
    instance.setDivaSlotsDatabase(providesDivaSlotsDatabaseProvider.get());
    instance.setHcAnalytics(hcAnalytics.get());
    instance.setConfigProvider(configProvider.get());
    instance.setIapPackInfoProperty(iapPackInfoProperty.get());
    instance.setIapTranIdProperty(iapTranIdProperty.get());
    instance.setIapTranStatusProperty(iapTranStatusProperty.get());
    instance.setIapPackDiamondProperty(iapPackDiamondProperty.get());
    instance.setIapPackPriceProperty(iapPackPriceProperty.get());
    instance.setBackButtonHandler(backButtonHandler.get());
    instance.setIntentNavigationManager(intentNavigationManager.get());
    instance.setDb(comaClient.get());
  }

  public void injectIAPActivity(IAPActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setConfigProvider(configProvider.get());
  }

  public void injectIAPVideoActivity(IAPVideoActivity instance) {
    injectScreen(instance);
  }

  void injectSomethingWentWrongFragment(SomethingWentWrongFragment instance) {
    injectDialog(instance);
  }

  void injectUnfollowDialogFragment(UnfollowDialogFragment instance) {
    injectDialog(instance);
  }

  void injectBottomBarFragment(BottomBarFragment instance) {
    injectFragment(instance);
  }

  void injectXPAnimationFragment(XPAnimationFragment instance) {
    injectFragment(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectScratchMeterNotFullPopup(ScratchMeterNotFullPopup instance) {
    injectDialog(instance);
    instance.setViewModelFactory(viewModelFactory.get());
  }

  void injectScratchCardMaxedOutPopup(ScratchCardMaxedOutPopup instance) {
    injectDialog(instance);
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setIntentNavigationManager(intentNavigationManager.get());
  }

  void injectShopActivity(ShopActivity instance) {
    injectScreen(instance);
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setShopInventoryDao(shopInventoryDao.get());
    instance.setActiveOnTop(com.dralelin.shop_inventory.Utils.ActiveOnTop_Factory.create(shopInventoryDao, shopConfigProvider).get());
  }

  void injectBettingGameEndFragment(BettingGameEndFragment instance) {
    com.dralelin.game_utils.view.BettingGameEndFragment_MembersInjector.create(objectInjector, fragmentInjector, viewModelFactory, sharedComaFeatureFlagging, scratchCardComaConfigProvider, gamePersistentDbHelper, scratchSourceProperties, scratchRewardAnalytics, addFriendRepository).injectMembers(instance);
  }

  void injectH5GameActivity(H5GameActivity instance) {
    com.dralelin.mp_h5_game.view.H5GameActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, viewModelFactory, com.dralelin.mp_h5_game.data.repository.H5GameRepository_Factory.create(), commonUtils, storageMemoryAppProperty, storageMemoryCacheProperty, storageMemoryDataProperty, bettingGameManager, mpH5PersistentDBHelper, relationType, intentNavigationManager, comaConfig).injectMembers(instance);
  }

  /** The receipt and its result popup are injected when they attach. */
  void injectWithdrawActivity(WithdrawActivity instance) {
    com.dralelin.cashout.view.WithdrawActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, viewModelFactory, com.dralelin.cashout.view.ReceiptFragment::new, comaUtils, networkHandler, coreDataPersistentDbHelper).injectMembers(instance);
  }

  /** The withdraw screen that shows the receipt is the lifecycle owner of its cashout. */
  private void injectReceiptFragment(com.dralelin.cashout.view.ReceiptFragment instance) {
    com.dralelin.cashout.view.ReceiptFragment_MembersInjector.create(fragmentInjector, objectInjector, viewModelFactory, com.dralelin.cashout.view.TransactionPopupFragment::new, coreDataPersistentDbHelper, networkHandler, instance::requireActivity, this::txnCodeManager).injectMembers(instance);
  }

  private void injectTransactionPopupFragment(com.dralelin.cashout.view.TransactionPopupFragment instance) {
    com.dralelin.cashout.view.TransactionPopupFragment_MembersInjector.create(fragmentInjector, objectInjector, viewModelFactory, this::txnCodeManager).injectMembers(instance);
  }

  private com.dralelin.cashout.utils.TxnCodeManager txnCodeManager() {
    return new com.dralelin.cashout.utils.TxnCodeManager(comaConfig.get());
  }

  private void injectExpiredItemsPopupFragment(com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment instance) {
    injectDialog(instance);
    instance.viewModelFactory = viewModelFactory.get();
  }

  /** The fields that SomethingWentWrong_Factory sets. */
  private void injectSomethingWentWrong(SomethingWentWrong instance) {
    injectDialog(instance);
    instance.adsDataModel = adsDataModel.get();
    instance.viewModelFactory = viewModelFactory.get();
  }

  void injectLinkUpiActivity(LinkUpiActivity instance) {
    com.dralelin.cashout.view.LinkUpiActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, viewModelFactory, coreDataPersistentDbHelper, networkHandler).injectMembers(instance);
  }

  void injectRealRewardActivity(RealRewardActivity instance) {
    Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragment = com.dralelin.wallet.View.RealRewardFragment_Factory.create(fragmentInjector, objectInjector, walletViewModel, viewModelFactory, context, configProvider);
    Provider<com.dralelin.wallet.View.EarnFragment> earnFragment = com.dralelin.wallet.View.EarnFragment_Factory.create(fragmentInjector, objectInjector);
    com.dralelin.wallet.View.RealRewardActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector, com.dralelin.wallet.View.WalletTopBarFragment::new, realRewardFragment, earnFragment, bettingViewModel, scratchCardViewModel, networkHandler, BottomBarFragment::new, walletViewModel, viewModelFactory, sharedComaFeatureFlagging).injectMembers(instance);
  }


  /** The two dispatching injectors of a dialog that has no fields of its own. */
  private void injectDialog(com.dralelin.core_utils.di.CoreDaggerDialogFragment instance) {
    com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector.create(fragmentInjector, objectInjector).injectMembers(instance);
  }

  /** The injector factory of a fragment that the given method injects. */
  private static <T> Provider<AndroidInjector.Factory<T>> injectorFactory(AndroidInjector<T> injector) {
    return () -> instance -> injector;
  }

  /** The two dispatching injectors of a fragment that has no fields of its own. */
  private void injectFragment(com.dralelin.core_utils.di.CoreDaggerFragment instance) {
    CoreDaggerFragment_MembersInjector.create(fragmentInjector, objectInjector).injectMembers(instance);
  }

  private void injectRealRewardFragment(com.dralelin.wallet.View.RealRewardFragment instance) {
    com.dralelin.wallet.View.RealRewardFragment_MembersInjector.create(fragmentInjector, objectInjector, walletViewModel, viewModelFactory, context, configProvider).injectMembers(instance);
  }

  /** The H5 game screen's fragments share the repository of the screen that holds them. */
  private void injectH5GameMatchMakingFragment(com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment instance) {
    com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_MembersInjector.create(fragmentInjector, objectInjector, viewModelFactory, () -> ((H5GameActivity) instance.requireActivity()).getH5GameRepository()).injectMembers(instance);
  }

  private void injectH5GamePlayerLeftFragment(com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment instance) {
    com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_MembersInjector.create(fragmentInjector, objectInjector, () -> ((H5GameActivity) instance.requireActivity()).getH5GameRepository()).injectMembers(instance);
  }

  private void injectPostMatchMakingInBettingFragment(com.dralelin.View.PostMatchMakingInBettingFragment instance) {
    com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector.create(fragmentInjector, objectInjector, viewModelFactory).injectMembers(instance);
  }

  private void injectMyPendingScratchCardFragment(com.dralelin.scratch_reward.view.MyPendingScratchCardFragment instance) {
    injectFragment(instance);
    instance.setViewModelFactory(viewModelFactory.get());
    instance.setScratchRewardAnalytics(scratchRewardAnalytics.get());
    instance.setRewardCategoryProperty(rewardCategoryProperty.get());
    instance.setRewardNameProperty(rewardNameProperty.get());
    instance.setNumberCardScratchedProperty(numberCardScratchedProperty.get());
    instance.setNumberCardLockedProperty(numberCardLockedProperty.get());
    instance.setNumberCardUnLockedProperty(numberCardUnLockedProperty.get());
  }

  /** The four dispatching injectors of a screen that has no fields of its own. */
  private void injectScreen(CoreDaggerActivity instance) {
    CoreDaggerActivity_MembersInjector.create(activityInjector, fragmentInjector, frameworkFragmentInjector, objectInjector).injectMembers(instance);
  }
}

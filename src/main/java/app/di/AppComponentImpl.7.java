package app.di;

import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked_Factory;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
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
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.ItemValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.PriceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.StatusProperty;
import com.example.analytics_utils.ShopAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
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
import app.modules.ApiService;
import app.modules.AppContext;
import app.modules.DatabaseModule;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Component that builds the app's analytics events and properties. Every provider lives in a field
 * so that later factories can be handed the same provider object. Nothing here is final, because
 * the fields are filled in by initialization steps after the object exists.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Fields stay null until their assigning line runs. A factory given a field before that point
     * keeps the null it saw, not a later value.
     */
    private Provider<VideoWatcherEvent> videoWatcherEventProvider;
    private Provider<IAPReasonProperty> iapReasonPropertyProvider;
    Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;
    private Provider<LogoutEvent> logoutEventProvider;
    private Provider<TranCompletedEvent> tranCompletedEventProvider;
    private Provider<InviteFriendsEvent> inviteFriendsEventProvider;
    Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;
    Provider<AnalyticsProxy> analyticsProxy;
    private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;
    private Provider<TranPopupEvent> tranPopupEventProvider;
    Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
    private Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;
    private Provider<AppKilledEvent> appKilledEventProvider;
    private Provider<TranSuccessEvent> tranSuccessEventProvider;
    Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;
    Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
    private Provider<TranPendingEvent> tranPendingEventProvider;
    private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;
    private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;
    private Provider<MatchFoundEvent> matchFoundEventProvider;
    private Provider<TranFailureEvent> tranFailureEventProvider;
    Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;
    private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;
    private Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;
    Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;
    Provider<PrimaryValidity> primaryValidityProvider;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
    private Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;
    private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;
    Provider<SecondaryValidity> secondaryValidityProvider;
    private Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;
    private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEventProvider;
    Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;
    private Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;
    private Provider<MatchmakingExitEvent> matchmakingExitEventProvider;
    private Provider<QualityGameEndEvent> qualityGameEndEventProvider;
    private Provider<GameInfoEvent> gameInfoEventProvider;
    Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;
    Provider<RewardProperty> rewardPropertyProvider;
    Provider<ToPlayerIdProperty> toPlayerIdProperty;
    private Provider<ItemExpiredEvent> itemExpiredEventProvider;
    Provider<StarEligibleProperty> starEligiblePropertyProvider;
    private Provider<ChatStartEvent> chatStartEventProvider;
    private Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;
    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    Provider<RStarStatusProperty> rStarStatusPropertyProvider;
    Provider<ShopSourceProperty> shopSourceProperty;
    private Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;
    Provider<InitiateSourceProperty> initiateSourceProperty;
    Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;
    Provider<AdsSourceProperty> adsSourceProperty;
    private Provider<ShopOpenEvent> shopOpenEvent;
    private Provider<SinglePlayerStart> singlePlayerStart;
    Provider<GameTypeProperty> gameTypeProperty;
    private Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;
    Provider<RAdCurrencyProperty> rAdCurrencyProperty;
    Provider<ProcureIDProperty> procureIdProperty;
    private Provider<SinglePlayerEnd> singlePlayerEnd;
    Provider<GIIDProperty> giidProperty;
    private Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;
    Provider<RIIDProperty> rIidPropertyProvider;
    Provider<ItemCategoryProperty> itemCategoryProperty;
    Provider<HCAnalytics> hcAnalytics;
    Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;
    Provider<AnalyticsUtils> analyticsUtils;
    private Provider<RAdAttemptEvent> rAdAttemptEvent;
    Provider<PriceProperty> priceProperty;
    Provider<GameCostProperty> gameCostProperty;
    Provider<CurrencyProperty> currencyProperty;
    Provider<GameCurrencyProperty> gameCurrencyProperty;
    Provider<ItemNameProperty> itemNameProperty;
    private Provider<RAdsOorEvent> rAdsOorEvent;
    Provider<StatusProperty> statusProperty;
    private Provider<GameSessionInitiateEvent> gameSessionInitiateEvent;
    Provider<AdsTimeProperty> adsTimeProperty;
    Provider<TypeProperty> typeProperty;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    private Provider<RAdCompleteEvent> rAdCompleteEvent;
    Provider<ItemValidity> itemValidity;
    Provider<RewardLostProperty> rewardLostProperty;
    Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourceProperty;
    Provider<MMAIDProperty> mmaidPropertyProvider;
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
}

/*
 * Every analytics publish in the app passes through one path: publishEvent takes an
 * eAnalyticsEvents constant, eventFor resolves it to the event object injected for that constant,
 * and analyticsProxy.logEvent receives that object's name and properties. Every event object is a
 * constructor argument, so all of them must exist before HCAnalytics can be built, and a given
 * constant always resolves to that same instance. Only parameters declared private val become
 * fields that eventFor can reach. Adding an event therefore takes three matching edits: a private
 * val parameter, an enum constant and a when branch.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.GameAnalytics.GameEndEvent
import com.example.analytics_utils.GameAnalytics.GameInfoEvent
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * The app's dispatcher: callers name an event by its eAnalyticsEvents value, and each publish logs
 * that event's name with its properties' values at that moment.
 */
@AppScope
class HCAnalytics @Inject constructor(
    fireBaseManager: FireBaseManager,
    private val gameSessionInitiateEvent: GameSessionInitiateEvent,
    private val gameSessionStartEvent: GameSessionStartEvent,
    private val gameSessionReadyEvent: GameSessionReadyEvent,
    private val gameEndEvent: GameEndEvent,
    private val gameSessionActivatedEvent: GameSessionActivatedEvent,
    private val facebookInitiateEvent: FacebookInitiateEvent,
    private val facebookCompleteEvent: FacebookCompleteEvent,
    private val divaGameNotLive: DivaGameNotLive,
    private val videoWatcherEvent: VideoWatcherEvent,
    private val logoutEvent: LogoutEvent,
    private val appInitialiseCompletedEvent: AppInitialiseCompletedEvent,
    private val appKilledEvent: AppKilledEvent,
    private val matchmakingBeginEvent: MatchmakingBeginEvent,
    private val matchFoundEvent: MatchFoundEvent,
    private val matchmakingFailedEvent: MatchmakingFailedEvent,
    private val matchFailGoHomeEvent: MatchFailGoHomeEvent,
    private val matchmakingExitEvent: MatchmakingExitEvent,
    private val privateGamesLoadingScreenEvent: PrivateGamesLoadingScreenEvent,
    gameStartCountProperty: GameStartCountProperty,
    initiateSourceProperty: InitiateSourceProperty,
    private val forcedUpdateShownEvent: ForcedUpdateShownEvent,
    private val forcedUpdateActedEvent: ForcedUpdateActedEvent,
    userProperties: UserProperties,
    divaEligibleProperty: DivaEligibleProperty,
    private val homeDivaInitilize: HomeDivaInitilize,
    private val iapOpen: IAPOpen,
    private val tranInitiatedAttemptEvent: TranInitiatedAttemptEvent,
    private val tranInitiatedEvent: TranInitiatedEvent,
    private val tranCompletedEvent: TranCompletedEvent,
    private val tranPopupEvent: TranPopupEvent,
    private val tranSuccessEvent: TranSuccessEvent,
    private val tranPendingEvent: TranPendingEvent,
    private val tranFailureEvent: TranFailureEvent,
    private val iapSalesVideoEvent: IAPSalesVideoEvent,
    private val iapHowToVideoEvent: IAPHowToVideoEvent,
    private val ctaVideoTriggerEvent: CtaVideoTriggerEvent,
    private val qualityGameEndEvent: QualityGameEndEvent,
    iapReasonProperty: IAPReasonProperty,
    mmaidProperty: MMAIDProperty,
    persistentDBHelper: PersistentDBHelper,
    db: ComaClient,
    analyticsUtils: AnalyticsUtils,
    commonUtils: CommonUtils,
    private val rAdAttemptEvent: RAdAttemptEvent,
    private val rAdsOorEvent: RAdsOorEvent,
    private val rAdCompleteEvent: RAdCompleteEvent,
    private val rAdQuitEvent: RAdQuitEvent,
    private val rAdStartEvent: RAdStartEvent,
    private val warningPopupEvent: WarningPopupEvent,
    private val scratchCardProgressEvent: ScratchCardProgressEvent,
    private val scratchCardScratchedEvent: ScratchCardScratchedEvent,
    private val scratchCardShowEvent: ScratchCardShowEvent,
    private val analyticsProxy: AnalyticsProxy,
    private val banUserPopupEvent: BanUserPopupEvent,
    private val playerBannedEvent: PlayerBannedEvent,
    private val iAdCompleteEvent: IAdCompleteEvent,
    private val iAdStartEvent: IAdStartEvent,
    private val opponentLeftEvent: OpponentLeftEvent,
    private val d0UserEvent: D0UserEvent,
    private val d1UserEvent: D1UserEvent,
    private val d3UserEvent: D3UserEvent,
    private val d7UserEvent: D7UserEvent,
    private val matchmakingPlayerAddedEvent: MatchmakingPlayerAddedEvent,
    private val inviteFriendsEvent: InviteFriendsEvent,
    private val dailyRewardPopupEvent: DailyRewardPopupEvent,
    private val dailyRewardClickEvent: DailyRewardClickEvent,
    private val gameInfoEvent: GameInfoEvent,
    private val chatStartEvent: ChatStartEvent,
    private val shopOpenEvent: ShopOpenEvent,
    private val procureItemEvent: ProcureItemEvent,
    private val editInfoEvent: EditInfoEvent,
    private val profileEditAttemptEvent: ProfileEditAttemptEvent,
    private val inviteContactEvent: InviteContactEvent,
    private val inviteContactAttemptEvent: InviteContactAttemptEvent,
    private val oorAnalyticsEvent: OorAnalyticsEvent,
    private val gameLoadingStartEvent: GameLoadingStartEvent,
    private val gameLoadingEndEvent: GameLoadingEndEvent,
    private val leaderboardOpenEvent: LeaderboardOpenEvent,
    private val leagueInfoEvent: LeagueInfoEvent,
    private val leaderboardRewardEvent: LeaderboardRewardEvent,
    private val leaderboardPopupEvent: LeaderboardPopupEvent,
    private val languageScreenLoadedEvent: LanguageScreenLoadedEvent,
    private val procureItemAttemptEvent: ProcureItemAttemptEvent,
    private val itemExpiredEvent: ItemExpiredEvent,
    private val afterShowcaseExpEvent: AfterShowcaseExpEvent,
    private val iAdInitiatedEvent: IAdInitiatedEvent,
    private val singlePlayerStart: SinglePlayerStart,
    private val singlePlayerEnd: SinglePlayerEnd
) {
    // These constants are what callers use to choose an event. Each one needs a branch in
    // eventFor, and the compiler enforces this: eventFor's when is an expression with a non-null
    // result and no else branch. A new constant without a branch therefore stops the build instead
    // of failing at run time.
    enum class eAnalyticsEvents {
        /**
         * The session-lifecycle constants, together with GAME_END_EVENT, resolve to classes
         * imported from the GameAnalytics package, not to classes in this package.
         */
        GAME_SESSION_INITIATE_EVENT,
        GAME_SESSION_START_EVENT,
        GAME_SESSION_READY_EVENT,
        GAME_END_EVENT,
        GAME_SESSION_ACTIVATED_EVENT,
        FACEBOOK_INITIATE_EVENT,
        FACEBOOK_COMPLETE_EVENT,
        DIVA_GAME_NOT_LIVE,
        VIDEO_WATCHER_EVENT,
        LOGOUT_EVENT,
        APP_INITIALISE_COMPLETED_EVENT,
        APP_KILLED_EVENT,
        /**
         * MATCHMAKING_BEGIN_EVENT through MATCHMAKING_EXIT_EVENT, plus
         * MATCHMAKING_PLAYER_ADDED_EVENT further down, resolve to classes from the
         * MatchMakingAnalytics package. MATCH_FAIL_GO_HOME is the only constant in this run
         * without the _EVENT suffix, although its handler class MatchFailGoHomeEvent keeps it.
         */
        MATCHMAKING_BEGIN_EVENT,
        MATCH_FOUND_EVENT,
        MATCHMAKING_FAILED_EVENT,
        MATCH_FAIL_GO_HOME,
        MATCHMAKING_EXIT_EVENT,
        PRIVATE_GAMES_LOADING_SCREEN_EVENT,
        /**
         * The two forced-update constants resolve to ForcedUpdateShownEvent and
         * ForcedUpdateActedEvent. Both take their names from Constant and send an empty property
         * object on every publish.
         */
        FORCED_UPDATE_SHOWN_EVENT,
        FORCED_UPDATE_ACTED_EVENT,
        /**
         * The spelling HOME_DIVA_INITILIZE matches its handler class HomeDivaInitilize. Callers
         * pass the constant itself, so renaming it means changing every caller.
         */
        HOME_DIVA_INITILIZE,
        IAP_OPEN,
        /**
         * The seven IAP_TRAN_ constants resolve to fields whose names drop the IAP_ prefix, such
         * as tranSuccessEvent for IAP_TRAN_SUCCESS_EVENT. A search by field name will not find the
         * IAP part.
         */
        IAP_TRAN_INITIATED_ATTEMPT_EVENT,
        IAP_TRAN_INITIATED_EVENT,
        IAP_TRAN_COMPLETED_EVENT,
        IAP_TRAN_POPUP_EVENT,
        IAP_TRAN_SUCCESS_EVENT,
        IAP_TRAN_PENDING_EVENT,
        IAP_TRAN_FAILURE_EVENT,
        IAP_SALES_VIDEO_EVENT,
        IAP_HOW_TO_VIDEO_EVENT,
        CTA_VIDEO_TRIGGER_EVENT,
        QUALITY_GAME_END_EVENT,
        /**
         * There are five R_AD constants, and R_ADS_OOR_EVENT is the one spelled in the plural.
         * Each maps to a field with the matching r-prefixed name.
         */
        R_AD_ATTEMPT_EVENT,
        R_ADS_OOR_EVENT,
        R_AD_COMPLETE_EVENT,
        R_AD_QUIT_EVENT,
        R_AD_START_EVENT,
        WARNING_POPUP_EVENT,
        /**
         * The scratch-card constants resolve to classes from the ProgressionAnalytics package.
         */
        SCRATCH_CARD_PROGRESS_EVENT,
        SCRATCH_CARD_SCRATCHED_EVENT,
        SCRATCH_CARD_SHOW_EVENT,
        BAN_USER_POPUP_EVENT,
        PLAYER_BANNED_EVENT,
        /**
         * I_AD_INITIATED_EVENT, declared further down, belongs with these two and maps to
         * iAdInitiatedEvent.
         */
        I_AD_COMPLETE_EVENT,
        I_AD_START_EVENT,
        OPPONENT_LEFT_EVENT,
        /**
         * There are four D-numbered constants, D0, D1, D3 and D7, each with its own injected
         * handler class. No D2 or other day number sits between them.
         */
        D0_USER_EVENT,
        D1_USER_EVENT,
        D3_USER_EVENT,
        D7_USER_EVENT,
        MATCHMAKING_PLAYER_ADDED_EVENT,
        INVITE_FRIENDS_EVENT,
        DAILY_REWARD_POPUP_EVENT,
        DAILY_REWARD_CLICK_EVENT,
        GAME_INFO_EVENT,
        CHAT_START_EVENT,
        /**
         * SHOP_OPEN_EVENT and PROCURE_ITEM_EVENT, together with PROCURE_ITEM_ATTEMPT_EVENT and
         * ITEM_EXPIRED_EVENT further down, resolve to classes from the ShopAnalytics package.
         */
        SHOP_OPEN_EVENT,
        PROCURE_ITEM_EVENT,
        EDIT_INFO_EVENT,
        PROFILE_EDIT_ATTEMPT_EVENT,
        INVITE_CONTACT_EVENT,
        INVITE_CONTACT_ATTEMPT_EVENT,
        /**
         * The only constant whose handler comes from the OORAnalytics package.
         */
        OOR_ANALYTICS_EVENT,
        /**
         * The game-loading pair resolves to GameAnalytics classes, as do GAME_INFO_EVENT,
         * OPPONENT_LEFT_EVENT and QUALITY_GAME_END_EVENT above.
         */
        GAME_LOADING_START_EVENT,
        GAME_LOADING_END_EVENT,
        /**
         * The four leaderboard and league constants resolve to classes from the
         * LeaderboardAnalytics package.
         */
        LEADERBOARD_OPEN_EVENT,
        LEAGUE_INFO_EVENT,
        LEADERBOARD_REWARD_EVENT,
        LEADERBOARD_POPUP_EVENT,
        LANGUAGE_SCREEN_LOADED_EVENT,
        PROCURE_ITEM_ATTEMPT_EVENT,
        ITEM_EXPIRED_EVENT,
        AFTER_SHOWCASE_EXP_EVENT,
        I_AD_INITIATED_EVENT,
        /**
         * The last two constants lack the _EVENT suffix. They map to SinglePlayerStart and
         * SinglePlayerEnd from GameAnalytics, whose class names also lack it.
         */
        SINGLE_PLAYER_START,
        SINGLE_PLAYER_END
    }

    // Maps a constant straight to its injected field with a when expression, so there is no lookup
    // table or reflection. Each constant returns the same object on every call, so any state an
    // event object keeps carries over from one publish to the next.
    private fun eventFor(event: eAnalyticsEvents): IBaseAnalyticsEvent = when (event) {
        eAnalyticsEvents.GAME_SESSION_INITIATE_EVENT -> gameSessionInitiateEvent
        eAnalyticsEvents.GAME_SESSION_START_EVENT -> gameSessionStartEvent
        eAnalyticsEvents.GAME_SESSION_READY_EVENT -> gameSessionReadyEvent
        eAnalyticsEvents.GAME_END_EVENT -> gameEndEvent
        eAnalyticsEvents.GAME_SESSION_ACTIVATED_EVENT -> gameSessionActivatedEvent
        eAnalyticsEvents.FACEBOOK_INITIATE_EVENT -> facebookInitiateEvent
        eAnalyticsEvents.FACEBOOK_COMPLETE_EVENT -> facebookCompleteEvent
        // The handler fields without an Event suffix are divaGameNotLive, homeDivaInitilize,
        // iapOpen, singlePlayerStart and singlePlayerEnd.
        eAnalyticsEvents.DIVA_GAME_NOT_LIVE -> divaGameNotLive
        eAnalyticsEvents.VIDEO_WATCHER_EVENT -> videoWatcherEvent
        eAnalyticsEvents.LOGOUT_EVENT -> logoutEvent
        eAnalyticsEvents.APP_INITIALISE_COMPLETED_EVENT -> appInitialiseCompletedEvent
        eAnalyticsEvents.APP_KILLED_EVENT -> appKilledEvent
        eAnalyticsEvents.MATCHMAKING_BEGIN_EVENT -> matchmakingBeginEvent
        eAnalyticsEvents.MATCH_FOUND_EVENT -> matchFoundEvent
        eAnalyticsEvents.MATCHMAKING_FAILED_EVENT -> matchmakingFailedEvent
        eAnalyticsEvents.MATCH_FAIL_GO_HOME -> matchFailGoHomeEvent
        eAnalyticsEvents.MATCHMAKING_EXIT_EVENT -> matchmakingExitEvent
        eAnalyticsEvents.PRIVATE_GAMES_LOADING_SCREEN_EVENT -> privateGamesLoadingScreenEvent
        eAnalyticsEvents.FORCED_UPDATE_SHOWN_EVENT -> forcedUpdateShownEvent
        eAnalyticsEvents.FORCED_UPDATE_ACTED_EVENT -> forcedUpdateActedEvent
        eAnalyticsEvents.HOME_DIVA_INITILIZE -> homeDivaInitilize
        eAnalyticsEvents.IAP_OPEN -> iapOpen
        eAnalyticsEvents.IAP_TRAN_INITIATED_ATTEMPT_EVENT -> tranInitiatedAttemptEvent
        eAnalyticsEvents.IAP_TRAN_INITIATED_EVENT -> tranInitiatedEvent
        eAnalyticsEvents.IAP_TRAN_COMPLETED_EVENT -> tranCompletedEvent
        eAnalyticsEvents.IAP_TRAN_POPUP_EVENT -> tranPopupEvent
        eAnalyticsEvents.IAP_TRAN_SUCCESS_EVENT -> tranSuccessEvent
        eAnalyticsEvents.IAP_TRAN_PENDING_EVENT -> tranPendingEvent
        eAnalyticsEvents.IAP_TRAN_FAILURE_EVENT -> tranFailureEvent
        eAnalyticsEvents.IAP_SALES_VIDEO_EVENT -> iapSalesVideoEvent
        eAnalyticsEvents.IAP_HOW_TO_VIDEO_EVENT -> iapHowToVideoEvent
        eAnalyticsEvents.CTA_VIDEO_TRIGGER_EVENT -> ctaVideoTriggerEvent
        eAnalyticsEvents.QUALITY_GAME_END_EVENT -> qualityGameEndEvent
        eAnalyticsEvents.R_AD_ATTEMPT_EVENT -> rAdAttemptEvent
        // R_ADS_OOR_EVENT goes to rAdsOorEvent, which keeps the plural. Do not confuse it with
        // OOR_ANALYTICS_EVENT, which resolves to oorAnalyticsEvent from a different package.
        eAnalyticsEvents.R_ADS_OOR_EVENT -> rAdsOorEvent
        eAnalyticsEvents.R_AD_COMPLETE_EVENT -> rAdCompleteEvent
        eAnalyticsEvents.R_AD_QUIT_EVENT -> rAdQuitEvent
        eAnalyticsEvents.R_AD_START_EVENT -> rAdStartEvent
        eAnalyticsEvents.WARNING_POPUP_EVENT -> warningPopupEvent
        eAnalyticsEvents.SCRATCH_CARD_PROGRESS_EVENT -> scratchCardProgressEvent
        eAnalyticsEvents.SCRATCH_CARD_SCRATCHED_EVENT -> scratchCardScratchedEvent
        eAnalyticsEvents.SCRATCH_CARD_SHOW_EVENT -> scratchCardShowEvent
        eAnalyticsEvents.BAN_USER_POPUP_EVENT -> banUserPopupEvent
        eAnalyticsEvents.PLAYER_BANNED_EVENT -> playerBannedEvent
        eAnalyticsEvents.I_AD_COMPLETE_EVENT -> iAdCompleteEvent
        eAnalyticsEvents.I_AD_START_EVENT -> iAdStartEvent
        eAnalyticsEvents.OPPONENT_LEFT_EVENT -> opponentLeftEvent
        // The D-numbered branches map one to one onto d0UserEvent through d7UserEvent. A new day
        // number needs its own class, parameter, constant and branch.
        eAnalyticsEvents.D0_USER_EVENT -> d0UserEvent
        eAnalyticsEvents.D1_USER_EVENT -> d1UserEvent
        eAnalyticsEvents.D3_USER_EVENT -> d3UserEvent
        eAnalyticsEvents.D7_USER_EVENT -> d7UserEvent
        eAnalyticsEvents.MATCHMAKING_PLAYER_ADDED_EVENT -> matchmakingPlayerAddedEvent
        eAnalyticsEvents.INVITE_FRIENDS_EVENT -> inviteFriendsEvent
        eAnalyticsEvents.DAILY_REWARD_POPUP_EVENT -> dailyRewardPopupEvent
        eAnalyticsEvents.DAILY_REWARD_CLICK_EVENT -> dailyRewardClickEvent
        eAnalyticsEvents.GAME_INFO_EVENT -> gameInfoEvent
        eAnalyticsEvents.CHAT_START_EVENT -> chatStartEvent
        eAnalyticsEvents.SHOP_OPEN_EVENT -> shopOpenEvent
        eAnalyticsEvents.PROCURE_ITEM_EVENT -> procureItemEvent
        eAnalyticsEvents.EDIT_INFO_EVENT -> editInfoEvent
        eAnalyticsEvents.PROFILE_EDIT_ATTEMPT_EVENT -> profileEditAttemptEvent
        eAnalyticsEvents.INVITE_CONTACT_EVENT -> inviteContactEvent
        eAnalyticsEvents.INVITE_CONTACT_ATTEMPT_EVENT -> inviteContactAttemptEvent
        eAnalyticsEvents.OOR_ANALYTICS_EVENT -> oorAnalyticsEvent
        eAnalyticsEvents.GAME_LOADING_START_EVENT -> gameLoadingStartEvent
        eAnalyticsEvents.GAME_LOADING_END_EVENT -> gameLoadingEndEvent
        eAnalyticsEvents.LEADERBOARD_OPEN_EVENT -> leaderboardOpenEvent
        eAnalyticsEvents.LEAGUE_INFO_EVENT -> leagueInfoEvent
        eAnalyticsEvents.LEADERBOARD_REWARD_EVENT -> leaderboardRewardEvent
        eAnalyticsEvents.LEADERBOARD_POPUP_EVENT -> leaderboardPopupEvent
        eAnalyticsEvents.LANGUAGE_SCREEN_LOADED_EVENT -> languageScreenLoadedEvent
        eAnalyticsEvents.PROCURE_ITEM_ATTEMPT_EVENT -> procureItemAttemptEvent
        eAnalyticsEvents.ITEM_EXPIRED_EVENT -> itemExpiredEvent
        eAnalyticsEvents.AFTER_SHOWCASE_EXP_EVENT -> afterShowcaseExpEvent
        eAnalyticsEvents.I_AD_INITIATED_EVENT -> iAdInitiatedEvent
        eAnalyticsEvents.SINGLE_PLAYER_START -> singlePlayerStart
        eAnalyticsEvents.SINGLE_PLAYER_END -> singlePlayerEnd
    }

    // Publishes one occurrence of an event by resolving its handler and forwarding the handler's
    // output. For example, publishEvent(FORCED_UPDATE_ACTED_EVENT) resolves
    // forcedUpdateActedEvent, then passes Constant.FORCED_UPDATE_ACTED and a new empty JSONObject
    // to analyticsProxy.logEvent. Nothing here catches exceptions, so a failure in
    // getEventProperties or logEvent reaches the caller.
    fun publishEvent(event: eAnalyticsEvents) {
        // eventFor has no else branch and returns a non-null type, so every constant yields a
        // handler and no null check is needed.
        val analyticsEvent = eventFor(event)
        // Kotlin evaluates arguments left to right, so getEventName runs before
        // getEventProperties. Both run directly on the calling thread before logEvent is entered.
        analyticsProxy.logEvent(analyticsEvent.getEventName(), analyticsEvent.getEventProperties())
    }
}

/*
 * Builds HCAnalytics objects for a Dagger object graph from 89 javax.inject.Provider references.
 * The constructor and create only store those providers, so nothing is resolved until get() runs.
 * Each get() call takes one value from every provider, in declaration order, and passes them by
 * position to newInstance, which then calls the HCAnalytics constructor. newInstance can also be
 * called on its own with ready-made instances. The fields and every parameter and argument list
 * share one fixed order that must match the HCAnalytics constructor, so adding or removing a
 * dependency means editing all of those lists together.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is a javax.inject.Provider of HCAnalytics, so anything that
 * needs a Provider<HCAnalytics> can be given this object. The class caches nothing: every get()
 * returns a new HCAnalytics. Any single-instance behaviour therefore has to come from whatever
 * wraps or calls this factory, not from this class.
 */
public final class HCAnalytics_Factory implements Factory<HCAnalytics> {
  /**
   * Every field below is final and set once in the constructor, so the factory keeps the same
   * providers for its whole life. None of them is null-checked. A null provider is accepted at
   * construction and only fails, with a NullPointerException, when get() reaches it.
   */
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  /**
   * The game session types, like every other GameAnalytics type here, come from the imported
   * GameAnalytics package. Their relative order in this list is the order in which their get()
   * calls run.
   */
  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;

  private final Provider<GameSessionReadyEvent> gameSessionReadyEventProvider;

  private final Provider<GameEndEvent> gameEndEventProvider;

  /**
   * This is the sixth field and the sixth argument everywhere. gameEndEventProvider sits between
   * it and the other three game session providers, so keep that exact order when editing any of
   * the lists.
   */
  private final Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;

  /**
   * FacebookInitiateEvent and the other types that have no import line are resolved from this
   * class's own package. Java looks there for any simple name that is not imported.
   */
  private final Provider<FacebookInitiateEvent> facebookInitiateEventProvider;

  private final Provider<FacebookCompleteEvent> facebookCompleteEventProvider;

  /**
   * The type name has no Event suffix, unlike most of its neighbours. It is still fetched and
   * passed by position in the same way as the rest.
   */
  private final Provider<DivaGameNotLive> divaGameNotLiveProvider;

  private final Provider<VideoWatcherEvent> videoWatcherEventProvider;

  private final Provider<LogoutEvent> logoutEventProvider;

  private final Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;

  private final Provider<AppKilledEvent> appKilledEventProvider;

  /**
   * The five matchmaking providers here and matchmakingPlayerAddedEventProvider further down all
   * take their types from the MatchMakingAnalytics package. The list is not grouped by package:
   * position in the HCAnalytics constructor, not package, decides where each entry sits.
   */
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;

  private final Provider<MatchFoundEvent> matchFoundEventProvider;

  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;

  private final Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;

  private final Provider<MatchmakingExitEvent> matchmakingExitEventProvider;

  private final Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;

  /**
   * Providers whose types end in Property are mixed in with the event providers. The factory
   * treats them the same way, calling get() on each one once per HCAnalytics it builds.
   */
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;

  private final Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;

  /**
   * UserProperties also has no import and no Event or Property suffix, and it is the 24th value
   * passed to newInstance.
   */
  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<DivaEligibleProperty> divaEligiblePropertyProvider;

  private final Provider<HomeDivaInitilize> homeDivaInitilizeProvider;

  /**
   * The IAP-prefixed types here and the IAP video types a little further down are not consecutive.
   * Each keeps its own fixed slot in the argument lists.
   */
  private final Provider<IAPOpen> iapOpenProvider;

  /**
   * The seven Tran providers are consecutive here and in every argument list. Moving one shifts
   * every later position, and the compiler rejects the result unless the displaced value's type is
   * assignable to the new slot.
   */
  private final Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider;

  private final Provider<TranInitiatedEvent> tranInitiatedEventProvider;

  private final Provider<TranCompletedEvent> tranCompletedEventProvider;

  private final Provider<TranPopupEvent> tranPopupEventProvider;

  private final Provider<TranSuccessEvent> tranSuccessEventProvider;

  private final Provider<TranPendingEvent> tranPendingEventProvider;

  private final Provider<TranFailureEvent> tranFailureEventProvider;

  private final Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;

  private final Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;

  /**
   * The field name drops the Event suffix of CtaVideoTriggerEvent. newInstance receives the same
   * value as ctaVideoTriggerEvent.
   */
  private final Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider;

  private final Provider<QualityGameEndEvent> qualityGameEndEventProvider;

  /**
   * The name says Tran reason, but the declared type is Provider<IAPReasonProperty>. newInstance
   * calls the matching parameter iapReasonProperty, so trace this value by its type rather than by
   * its field name.
   */
  private final Provider<IAPReasonProperty> tranReasonPropertyProvider;

  /**
   * MMAIDProperty is another unimported, same-package type. It is the 40th value passed along,
   * just before the two storage-related providers.
   */
  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  /**
   * PersistentDBHelper comes from the core_data utils package rather than from an analytics
   * package. It is fetched like every other dependency, once per get().
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The field is named dbProvider but supplies a ComaClient. newInstance receives that value as
   * db, the 42nd argument.
   */
  private final Provider<ComaClient> dbProvider;

  /**
   * AnalyticsUtils comes from the analytics Utils package and CommonUtils from a separate core
   * utils package. Both are plain dependencies here, with no special handling.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * The five RAd-prefixed providers are kept next to each other in every list. RAdsOorEvent is the
   * only one of them whose name carries an extra s after RAd.
   */
  private final Provider<RAdAttemptEvent> rAdAttemptEventProvider;

  private final Provider<RAdsOorEvent> rAdsOorEventProvider;

  private final Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  private final Provider<RAdQuitEvent> rAdQuitEventProvider;

  private final Provider<RAdStartEvent> rAdStartEventProvider;

  /**
   * WarningPopupEvent closes the RAd run and comes just before the three scratch card providers.
   * Its slot is the 50th in every list.
   */
  private final Provider<WarningPopupEvent> warningPopupEventProvider;

  /**
   * The three scratch card types come from the ProgressionAnalytics package. They are still placed
   * among types from other packages, not in a group of their own.
   */
  private final Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider;

  private final Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

  private final Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

  /**
   * AnalyticsProxy shares the analytics Utils package with FireBaseManager and AnalyticsUtils.
   * Even so, it sits mid-list at position 54, matching its place in the HCAnalytics constructor.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<BanUserPopupEvent> banUserPopupEventProvider;

  private final Provider<PlayerBannedEvent> playerBannedEventProvider;

  /**
   * Only two IAd-prefixed providers sit here. iAdInitiatedEventProvider sits far lower, near the
   * end of the list, not beside them.
   */
  private final Provider<IAdCompleteEvent> iAdCompleteEventProvider;

  private final Provider<IAdStartEvent> iAdStartEventProvider;

  private final Provider<OpponentLeftEvent> opponentLeftEventProvider;

  /**
   * These are four providers whose type names carry the numbers 0, 1, 3 and 7. The factory does
   * nothing with those numbers beyond fetching each value in its fixed slot.
   */
  private final Provider<D0UserEvent> d0UserEventProvider;

  private final Provider<D1UserEvent> d1UserEventProvider;

  private final Provider<D3UserEvent> d3UserEventProvider;

  private final Provider<D7UserEvent> d7UserEventProvider;

  /**
   * matchmakingPlayerAddedEventProvider is the one MatchMakingAnalytics type placed away from the
   * other five. Any reordering must keep it at position 64.
   */
  private final Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider;

  private final Provider<InviteFriendsEvent> inviteFriendsEventProvider;

  private final Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;

  private final Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;

  private final Provider<GameInfoEvent> gameInfoEventProvider;

  private final Provider<ChatStartEvent> chatStartEventProvider;

  /**
   * The shop types come from the ShopAnalytics package. ShopOpenEvent and ProcureItemEvent sit
   * here, while ProcureItemAttemptEvent and ItemExpiredEvent come much later, at positions 85 and
   * 86.
   */
  private final Provider<ShopOpenEvent> shopOpenEventProvider;

  private final Provider<ProcureItemEvent> procureItemEventProvider;

  private final Provider<EditInfoEvent> editInfoEventProvider;

  private final Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider;

  private final Provider<InviteContactEvent> inviteContactEventProvider;

  private final Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;

  /**
   * OorAnalyticsEvent is the only type taken from the OORAnalytics package.
   */
  private final Provider<OorAnalyticsEvent> oorAnalyticsEventProvider;

  private final Provider<GameLoadingStartEvent> gameLoadingStartEventProvider;

  private final Provider<GameLoadingEndEvent> gameLoadingEndEventProvider;

  /**
   * The four leaderboard and league types come from the LeaderboardAnalytics package and stay
   * consecutive in every list.
   */
  private final Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider;

  private final Provider<LeagueInfoEvent> leagueInfoEventProvider;

  private final Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;

  private final Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;

  /**
   * LanguageScreenLoadedEvent is unimported, so it resolves from this same package.
   */
  private final Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;

  private final Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;

  private final Provider<ItemExpiredEvent> itemExpiredEventProvider;

  /**
   * AfterShowcaseExpEvent and IAdInitiatedEvent are the last same-package types before the two
   * single-player entries that close the list.
   */
  private final Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;

  private final Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;

  /**
   * The field names add an Event suffix, but the declared types are SinglePlayerStart and
   * SinglePlayerEnd from GameAnalytics. newInstance calls the values singlePlayerStart and
   * singlePlayerEnd. singlePlayerEndEventProvider is the last argument in every list.
   */
  private final Provider<SinglePlayerStart> singlePlayerStartEventProvider;

  private final Provider<SinglePlayerEnd> singlePlayerEndEventProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory does
   * no work inside any dependency. Every binding is touched only when get() runs. The parameter
   * order matches create's, so create can pass its arguments straight through.
   */
  public HCAnalytics_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameSessionReadyEvent> gameSessionReadyEventProvider,
      Provider<GameEndEvent> gameEndEventProvider,
      Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider,
      Provider<FacebookInitiateEvent> facebookInitiateEventProvider,
      Provider<FacebookCompleteEvent> facebookCompleteEventProvider,
      Provider<DivaGameNotLive> divaGameNotLiveProvider,
      Provider<VideoWatcherEvent> videoWatcherEventProvider,
      Provider<LogoutEvent> logoutEventProvider,
      Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider,
      Provider<AppKilledEvent> appKilledEventProvider,
      Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchFoundEvent> matchFoundEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider,
      Provider<MatchmakingExitEvent> matchmakingExitEventProvider,
      Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider,
      Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<DivaEligibleProperty> divaEligiblePropertyProvider,
      Provider<HomeDivaInitilize> homeDivaInitilizeProvider,
      Provider<IAPOpen> iapOpenProvider,
      Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider,
      Provider<TranInitiatedEvent> tranInitiatedEventProvider,
      Provider<TranCompletedEvent> tranCompletedEventProvider,
      Provider<TranPopupEvent> tranPopupEventProvider,
      Provider<TranSuccessEvent> tranSuccessEventProvider,
      Provider<TranPendingEvent> tranPendingEventProvider,
      Provider<TranFailureEvent> tranFailureEventProvider,
      Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider,
      Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider,
      Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider,
      Provider<QualityGameEndEvent> qualityGameEndEventProvider,
      Provider<IAPReasonProperty> tranReasonPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaClient> dbProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider, Provider<RAdQuitEvent> rAdQuitEventProvider,
      Provider<RAdStartEvent> rAdStartEventProvider, Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider, Provider<BanUserPopupEvent> banUserPopupEventProvider,
      Provider<PlayerBannedEvent> playerBannedEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider, Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<OpponentLeftEvent> opponentLeftEventProvider, Provider<D0UserEvent> d0UserEventProvider,
      Provider<D1UserEvent> d1UserEventProvider, Provider<D3UserEvent> d3UserEventProvider,
      Provider<D7UserEvent> d7UserEventProvider,
      Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider,
      Provider<InviteFriendsEvent> inviteFriendsEventProvider,
      Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider,
      Provider<DailyRewardClickEvent> dailyRewardClickEventProvider,
      Provider<GameInfoEvent> gameInfoEventProvider, Provider<ChatStartEvent> chatStartEventProvider,
      Provider<ShopOpenEvent> shopOpenEventProvider, Provider<ProcureItemEvent> procureItemEventProvider,
      Provider<EditInfoEvent> editInfoEventProvider,
      Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider,
      Provider<InviteContactEvent> inviteContactEventProvider,
      Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider,
      Provider<OorAnalyticsEvent> oorAnalyticsEventProvider,
      Provider<GameLoadingStartEvent> gameLoadingStartEventProvider,
      Provider<GameLoadingEndEvent> gameLoadingEndEventProvider,
      Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider,
      Provider<LeagueInfoEvent> leagueInfoEventProvider,
      Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider,
      Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider,
      Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider,
      Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider,
      Provider<ItemExpiredEvent> itemExpiredEventProvider,
      Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider,
      Provider<IAdInitiatedEvent> iAdInitiatedEventProvider,
      Provider<SinglePlayerStart> singlePlayerStartEventProvider,
      Provider<SinglePlayerEnd> singlePlayerEndEventProvider) {
    // Each assignment copies a parameter into the field of the same name, in parameter order.
    // Leaving one out would leave a final field unassigned, which the compiler rejects.
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.gameSessionReadyEventProvider = gameSessionReadyEventProvider;
    this.gameEndEventProvider = gameEndEventProvider;
    this.gameSessionActivatedEventProvider = gameSessionActivatedEventProvider;
    // The values stored from here through appKilledEventProvider have types that are resolved from
    // this same package, since they have no import.
    this.facebookInitiateEventProvider = facebookInitiateEventProvider;
    this.facebookCompleteEventProvider = facebookCompleteEventProvider;
    this.divaGameNotLiveProvider = divaGameNotLiveProvider;
    this.videoWatcherEventProvider = videoWatcherEventProvider;
    this.logoutEventProvider = logoutEventProvider;
    this.appInitialiseCompletedEventProvider = appInitialiseCompletedEventProvider;
    this.appKilledEventProvider = appKilledEventProvider;
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchFoundEventProvider = matchFoundEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.matchFailGoHomeEventProvider = matchFailGoHomeEventProvider;
    this.matchmakingExitEventProvider = matchmakingExitEventProvider;
    this.privateGamesLoadingScreenEventProvider = privateGamesLoadingScreenEventProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.forcedUpdateShownEventProvider = forcedUpdateShownEventProvider;
    this.forcedUpdateActedEventProvider = forcedUpdateActedEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.divaEligiblePropertyProvider = divaEligiblePropertyProvider;
    this.homeDivaInitilizeProvider = homeDivaInitilizeProvider;
    this.iapOpenProvider = iapOpenProvider;
    this.tranInitiatedAttemptEventProvider = tranInitiatedAttemptEventProvider;
    this.tranInitiatedEventProvider = tranInitiatedEventProvider;
    this.tranCompletedEventProvider = tranCompletedEventProvider;
    this.tranPopupEventProvider = tranPopupEventProvider;
    this.tranSuccessEventProvider = tranSuccessEventProvider;
    this.tranPendingEventProvider = tranPendingEventProvider;
    this.tranFailureEventProvider = tranFailureEventProvider;
    this.iapSalesVideoEventProvider = iapSalesVideoEventProvider;
    this.iapHowToVideoEventProvider = iapHowToVideoEventProvider;
    this.ctaVideoTriggerProvider = ctaVideoTriggerProvider;
    this.qualityGameEndEventProvider = qualityGameEndEventProvider;
    // This line stores the Provider<IAPReasonProperty> under its Tran-based name. get() later
    // passes its value as the 39th argument.
    this.tranReasonPropertyProvider = tranReasonPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    // The ComaClient provider is stored under the field name dbProvider.
    this.dbProvider = dbProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.rAdAttemptEventProvider = rAdAttemptEventProvider;
    this.rAdsOorEventProvider = rAdsOorEventProvider;
    this.rAdCompleteEventProvider = rAdCompleteEventProvider;
    this.rAdQuitEventProvider = rAdQuitEventProvider;
    this.rAdStartEventProvider = rAdStartEventProvider;
    this.warningPopupEventProvider = warningPopupEventProvider;
    this.scratchCardProgressEventProvider = scratchCardProgressEventProvider;
    this.scratchCardScratchedEventProvider = scratchCardScratchedEventProvider;
    this.scratchCardShowEventProvider = scratchCardShowEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.banUserPopupEventProvider = banUserPopupEventProvider;
    this.playerBannedEventProvider = playerBannedEventProvider;
    this.iAdCompleteEventProvider = iAdCompleteEventProvider;
    this.iAdStartEventProvider = iAdStartEventProvider;
    this.opponentLeftEventProvider = opponentLeftEventProvider;
    this.d0UserEventProvider = d0UserEventProvider;
    this.d1UserEventProvider = d1UserEventProvider;
    this.d3UserEventProvider = d3UserEventProvider;
    this.d7UserEventProvider = d7UserEventProvider;
    this.matchmakingPlayerAddedEventProvider = matchmakingPlayerAddedEventProvider;
    this.inviteFriendsEventProvider = inviteFriendsEventProvider;
    this.dailyRewardPopupEventProvider = dailyRewardPopupEventProvider;
    this.dailyRewardClickEventProvider = dailyRewardClickEventProvider;
    this.gameInfoEventProvider = gameInfoEventProvider;
    this.chatStartEventProvider = chatStartEventProvider;
    this.shopOpenEventProvider = shopOpenEventProvider;
    this.procureItemEventProvider = procureItemEventProvider;
    this.editInfoEventProvider = editInfoEventProvider;
    this.profileEditAttemptEventProvider = profileEditAttemptEventProvider;
    this.inviteContactEventProvider = inviteContactEventProvider;
    this.inviteContactAttemptEventProvider = inviteContactAttemptEventProvider;
    this.oorAnalyticsEventProvider = oorAnalyticsEventProvider;
    this.gameLoadingStartEventProvider = gameLoadingStartEventProvider;
    this.gameLoadingEndEventProvider = gameLoadingEndEventProvider;
    this.leaderboardOpenEventProvider = leaderboardOpenEventProvider;
    this.leagueInfoEventProvider = leagueInfoEventProvider;
    this.leaderboardRewardEventProvider = leaderboardRewardEventProvider;
    this.leaderboardPopupEventProvider = leaderboardPopupEventProvider;
    this.languageScreenLoadedEventProvider = languageScreenLoadedEventProvider;
    this.procureItemAttemptEventProvider = procureItemAttemptEventProvider;
    this.itemExpiredEventProvider = itemExpiredEventProvider;
    this.afterShowcaseExpEventProvider = afterShowcaseExpEventProvider;
    this.iAdInitiatedEventProvider = iAdInitiatedEventProvider;
    this.singlePlayerStartEventProvider = singlePlayerStartEventProvider;
    // After this last assignment the factory is fully set and never changes, because every field
    // is final.
    this.singlePlayerEndEventProvider = singlePlayerEndEventProvider;
  }

  /**
   * Each call builds a brand-new HCAnalytics and calls every provider exactly once. Two calls
   * therefore mean two get() calls per provider. Whether the two results share dependency objects
   * depends only on how each provider is bound.
   */
  @Override
  public HCAnalytics get() {
    // Java evaluates these arguments left to right, so the providers run in the order written,
    // from fireBaseManagerProvider to singlePlayerEndEventProvider. If one throws, the later ones
    // are never called and no HCAnalytics is built. For example, an exception from
    // dbProvider.get(), the 42nd argument, means the 47 providers after it are never asked.
    return newInstance(fireBaseManagerProvider.get(), gameSessionInitiateEventProvider.get(), gameSessionStartEventProvider.get(), gameSessionReadyEventProvider.get(), gameEndEventProvider.get(), gameSessionActivatedEventProvider.get(), facebookInitiateEventProvider.get(), facebookCompleteEventProvider.get(), divaGameNotLiveProvider.get(), videoWatcherEventProvider.get(), logoutEventProvider.get(), appInitialiseCompletedEventProvider.get(), appKilledEventProvider.get(), matchmakingBeginEventProvider.get(), matchFoundEventProvider.get(), matchmakingFailedEventProvider.get(), matchFailGoHomeEventProvider.get(), matchmakingExitEventProvider.get(), privateGamesLoadingScreenEventProvider.get(), gameStartCountPropertyProvider.get(), initiateSourcePropertyProvider.get(), forcedUpdateShownEventProvider.get(), forcedUpdateActedEventProvider.get(), userPropertiesProvider.get(), divaEligiblePropertyProvider.get(), homeDivaInitilizeProvider.get(), iapOpenProvider.get(), tranInitiatedAttemptEventProvider.get(), tranInitiatedEventProvider.get(), tranCompletedEventProvider.get(), tranPopupEventProvider.get(), tranSuccessEventProvider.get(), tranPendingEventProvider.get(), tranFailureEventProvider.get(), iapSalesVideoEventProvider.get(), iapHowToVideoEventProvider.get(), ctaVideoTriggerProvider.get(), qualityGameEndEventProvider.get(), tranReasonPropertyProvider.get(), mmaidPropertyProvider.get(), persistentDBHelperProvider.get(), dbProvider.get(), analyticsUtilsProvider.get(), commonUtilsProvider.get(), rAdAttemptEventProvider.get(), rAdsOorEventProvider.get(), rAdCompleteEventProvider.get(), rAdQuitEventProvider.get(), rAdStartEventProvider.get(), warningPopupEventProvider.get(), scratchCardProgressEventProvider.get(), scratchCardScratchedEventProvider.get(), scratchCardShowEventProvider.get(), analyticsProxyProvider.get(), banUserPopupEventProvider.get(), playerBannedEventProvider.get(), iAdCompleteEventProvider.get(), iAdStartEventProvider.get(), opponentLeftEventProvider.get(), d0UserEventProvider.get(), d1UserEventProvider.get(), d3UserEventProvider.get(), d7UserEventProvider.get(), matchmakingPlayerAddedEventProvider.get(), inviteFriendsEventProvider.get(), dailyRewardPopupEventProvider.get(), dailyRewardClickEventProvider.get(), gameInfoEventProvider.get(), chatStartEventProvider.get(), shopOpenEventProvider.get(), procureItemEventProvider.get(), editInfoEventProvider.get(), profileEditAttemptEventProvider.get(), inviteContactEventProvider.get(), inviteContactAttemptEventProvider.get(), oorAnalyticsEventProvider.get(), gameLoadingStartEventProvider.get(), gameLoadingEndEventProvider.get(), leaderboardOpenEventProvider.get(), leagueInfoEventProvider.get(), leaderboardRewardEventProvider.get(), leaderboardPopupEventProvider.get(), languageScreenLoadedEventProvider.get(), procureItemAttemptEventProvider.get(), itemExpiredEventProvider.get(), afterShowcaseExpEventProvider.get(), iAdInitiatedEventProvider.get(), singlePlayerStartEventProvider.get(), singlePlayerEndEventProvider.get());
  }

  /**
   * This static entry point can be used instead of the constructor. It forwards the providers
   * unchanged and, like the constructor, resolves none of them, so it is safe to call before any
   * dependency is ready.
   */
  public static HCAnalytics_Factory create(
      Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameSessionReadyEvent> gameSessionReadyEventProvider,
      Provider<GameEndEvent> gameEndEventProvider,
      Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider,
      Provider<FacebookInitiateEvent> facebookInitiateEventProvider,
      Provider<FacebookCompleteEvent> facebookCompleteEventProvider,
      Provider<DivaGameNotLive> divaGameNotLiveProvider,
      Provider<VideoWatcherEvent> videoWatcherEventProvider,
      Provider<LogoutEvent> logoutEventProvider,
      Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider,
      Provider<AppKilledEvent> appKilledEventProvider,
      Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchFoundEvent> matchFoundEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider,
      Provider<MatchmakingExitEvent> matchmakingExitEventProvider,
      Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider,
      Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<DivaEligibleProperty> divaEligiblePropertyProvider,
      Provider<HomeDivaInitilize> homeDivaInitilizeProvider,
      Provider<IAPOpen> iapOpenProvider,
      Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider,
      Provider<TranInitiatedEvent> tranInitiatedEventProvider,
      Provider<TranCompletedEvent> tranCompletedEventProvider,
      Provider<TranPopupEvent> tranPopupEventProvider,
      Provider<TranSuccessEvent> tranSuccessEventProvider,
      Provider<TranPendingEvent> tranPendingEventProvider,
      Provider<TranFailureEvent> tranFailureEventProvider,
      Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider,
      Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider,
      Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider,
      Provider<QualityGameEndEvent> qualityGameEndEventProvider,
      Provider<IAPReasonProperty> tranReasonPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ComaClient> dbProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider,
      Provider<RAdStartEvent> rAdStartEventProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider,
      Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider,
      Provider<ScratchCardShowEvent> scratchCardShowEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<BanUserPopupEvent> banUserPopupEventProvider,
      Provider<PlayerBannedEvent> playerBannedEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider,
      Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<OpponentLeftEvent> opponentLeftEventProvider,
      Provider<D0UserEvent> d0UserEventProvider,
      Provider<D1UserEvent> d1UserEventProvider,
      Provider<D3UserEvent> d3UserEventProvider,
      Provider<D7UserEvent> d7UserEventProvider,
      Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider,
      Provider<InviteFriendsEvent> inviteFriendsEventProvider,
      Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider,
      Provider<DailyRewardClickEvent> dailyRewardClickEventProvider,
      Provider<GameInfoEvent> gameInfoEventProvider,
      Provider<ChatStartEvent> chatStartEventProvider,
      Provider<ShopOpenEvent> shopOpenEventProvider,
      Provider<ProcureItemEvent> procureItemEventProvider,
      Provider<EditInfoEvent> editInfoEventProvider,
      Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider,
      Provider<InviteContactEvent> inviteContactEventProvider,
      Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider,
      Provider<OorAnalyticsEvent> oorAnalyticsEventProvider,
      Provider<GameLoadingStartEvent> gameLoadingStartEventProvider,
      Provider<GameLoadingEndEvent> gameLoadingEndEventProvider,
      Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider,
      Provider<LeagueInfoEvent> leagueInfoEventProvider,
      Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider,
      Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider,
      Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider,
      Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider,
      Provider<ItemExpiredEvent> itemExpiredEventProvider,
      Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider,
      Provider<IAdInitiatedEvent> iAdInitiatedEventProvider,
      Provider<SinglePlayerStart> singlePlayerStartEventProvider,
      Provider<SinglePlayerEnd> singlePlayerEndEventProvider) {
    // The arguments are passed in parameter order under identical names, which makes a dropped or
    // shuffled argument easy to spot. A shuffle between two types that are not assignable to each
    // other will not compile.
    return new HCAnalytics_Factory(fireBaseManagerProvider, gameSessionInitiateEventProvider, gameSessionStartEventProvider, gameSessionReadyEventProvider, gameEndEventProvider, gameSessionActivatedEventProvider, facebookInitiateEventProvider, facebookCompleteEventProvider, divaGameNotLiveProvider, videoWatcherEventProvider, logoutEventProvider, appInitialiseCompletedEventProvider, appKilledEventProvider, matchmakingBeginEventProvider, matchFoundEventProvider, matchmakingFailedEventProvider, matchFailGoHomeEventProvider, matchmakingExitEventProvider, privateGamesLoadingScreenEventProvider, gameStartCountPropertyProvider, initiateSourcePropertyProvider, forcedUpdateShownEventProvider, forcedUpdateActedEventProvider, userPropertiesProvider, divaEligiblePropertyProvider, homeDivaInitilizeProvider, iapOpenProvider, tranInitiatedAttemptEventProvider, tranInitiatedEventProvider, tranCompletedEventProvider, tranPopupEventProvider, tranSuccessEventProvider, tranPendingEventProvider, tranFailureEventProvider, iapSalesVideoEventProvider, iapHowToVideoEventProvider, ctaVideoTriggerProvider, qualityGameEndEventProvider, tranReasonPropertyProvider, mmaidPropertyProvider, persistentDBHelperProvider, dbProvider, analyticsUtilsProvider, commonUtilsProvider, rAdAttemptEventProvider, rAdsOorEventProvider, rAdCompleteEventProvider, rAdQuitEventProvider, rAdStartEventProvider, warningPopupEventProvider, scratchCardProgressEventProvider, scratchCardScratchedEventProvider, scratchCardShowEventProvider, analyticsProxyProvider, banUserPopupEventProvider, playerBannedEventProvider, iAdCompleteEventProvider, iAdStartEventProvider, opponentLeftEventProvider, d0UserEventProvider, d1UserEventProvider, d3UserEventProvider, d7UserEventProvider, matchmakingPlayerAddedEventProvider, inviteFriendsEventProvider, dailyRewardPopupEventProvider, dailyRewardClickEventProvider, gameInfoEventProvider, chatStartEventProvider, shopOpenEventProvider, procureItemEventProvider, editInfoEventProvider, profileEditAttemptEventProvider, inviteContactEventProvider, inviteContactAttemptEventProvider, oorAnalyticsEventProvider, gameLoadingStartEventProvider, gameLoadingEndEventProvider, leaderboardOpenEventProvider, leagueInfoEventProvider, leaderboardRewardEventProvider, leaderboardPopupEventProvider, languageScreenLoadedEventProvider, procureItemAttemptEventProvider, itemExpiredEventProvider, afterShowcaseExpEventProvider, iAdInitiatedEventProvider, singlePlayerStartEventProvider, singlePlayerEndEventProvider);
  }

  /**
   * Builds HCAnalytics directly from ready-made instances, skipping providers entirely. get()
   * routes through this method, so the constructor call lives in one place. Parameter names drop
   * the Provider suffix, except that four values arrive under different names: iapReasonProperty,
   * db, ctaVideoTriggerEvent and singlePlayerStart or singlePlayerEnd. No argument is checked, so
   * whatever a direct caller passes, null included, goes straight to the HCAnalytics constructor.
   */
  public static HCAnalytics newInstance(FireBaseManager fireBaseManager,
      GameSessionInitiateEvent gameSessionInitiateEvent, GameSessionStartEvent gameSessionStartEvent,
      GameSessionReadyEvent gameSessionReadyEvent, GameEndEvent gameEndEvent,
      GameSessionActivatedEvent gameSessionActivatedEvent,
      FacebookInitiateEvent facebookInitiateEvent, FacebookCompleteEvent facebookCompleteEvent,
      DivaGameNotLive divaGameNotLive, VideoWatcherEvent videoWatcherEvent, LogoutEvent logoutEvent,
      AppInitialiseCompletedEvent appInitialiseCompletedEvent, AppKilledEvent appKilledEvent,
      MatchmakingBeginEvent matchmakingBeginEvent, MatchFoundEvent matchFoundEvent,
      MatchmakingFailedEvent matchmakingFailedEvent, MatchFailGoHomeEvent matchFailGoHomeEvent,
      MatchmakingExitEvent matchmakingExitEvent,
      PrivateGamesLoadingScreenEvent privateGamesLoadingScreenEvent,
      GameStartCountProperty gameStartCountProperty, InitiateSourceProperty initiateSourceProperty,
      ForcedUpdateShownEvent forcedUpdateShownEvent, ForcedUpdateActedEvent forcedUpdateActedEvent,
      UserProperties userProperties, DivaEligibleProperty divaEligibleProperty,
      HomeDivaInitilize homeDivaInitilize, IAPOpen iapOpen,
      TranInitiatedAttemptEvent tranInitiatedAttemptEvent, TranInitiatedEvent tranInitiatedEvent,
      TranCompletedEvent tranCompletedEvent, TranPopupEvent tranPopupEvent,
      TranSuccessEvent tranSuccessEvent, TranPendingEvent tranPendingEvent,
      TranFailureEvent tranFailureEvent, IAPSalesVideoEvent iapSalesVideoEvent,
      IAPHowToVideoEvent iapHowToVideoEvent, CtaVideoTriggerEvent ctaVideoTriggerEvent,
      QualityGameEndEvent qualityGameEndEvent, IAPReasonProperty iapReasonProperty,
      MMAIDProperty mmaidProperty, PersistentDBHelper persistentDBHelper, ComaClient db,
      AnalyticsUtils analyticsUtils, CommonUtils commonUtils, RAdAttemptEvent rAdAttemptEvent,
      RAdsOorEvent rAdsOorEvent, RAdCompleteEvent rAdCompleteEvent, RAdQuitEvent rAdQuitEvent,
      RAdStartEvent rAdStartEvent, WarningPopupEvent warningPopupEvent,
      ScratchCardProgressEvent scratchCardProgressEvent,
      ScratchCardScratchedEvent scratchCardScratchedEvent,
      ScratchCardShowEvent scratchCardShowEvent, AnalyticsProxy analyticsProxy,
      BanUserPopupEvent banUserPopupEvent, PlayerBannedEvent playerBannedEvent,
      IAdCompleteEvent iAdCompleteEvent, IAdStartEvent iAdStartEvent,
      OpponentLeftEvent opponentLeftEvent, D0UserEvent d0UserEvent, D1UserEvent d1UserEvent,
      D3UserEvent d3UserEvent, D7UserEvent d7UserEvent,
      MatchmakingPlayerAddedEvent matchmakingPlayerAddedEvent,
      InviteFriendsEvent inviteFriendsEvent, DailyRewardPopupEvent dailyRewardPopupEvent,
      DailyRewardClickEvent dailyRewardClickEvent, GameInfoEvent gameInfoEvent,
      ChatStartEvent chatStartEvent, ShopOpenEvent shopOpenEvent, ProcureItemEvent procureItemEvent,
      EditInfoEvent editInfoEvent, ProfileEditAttemptEvent profileEditAttemptEvent,
      InviteContactEvent inviteContactEvent, InviteContactAttemptEvent inviteContactAttemptEvent,
      OorAnalyticsEvent oorAnalyticsEvent, GameLoadingStartEvent gameLoadingStartEvent,
      GameLoadingEndEvent gameLoadingEndEvent, LeaderboardOpenEvent leaderboardOpenEvent,
      LeagueInfoEvent leagueInfoEvent, LeaderboardRewardEvent leaderboardRewardEvent,
      LeaderboardPopupEvent leaderboardPopupEvent,
      LanguageScreenLoadedEvent languageScreenLoadedEvent,
      ProcureItemAttemptEvent procureItemAttemptEvent, ItemExpiredEvent itemExpiredEvent,
      AfterShowcaseExpEvent afterShowcaseExpEvent, IAdInitiatedEvent iAdInitiatedEvent,
      SinglePlayerStart singlePlayerStart, SinglePlayerEnd singlePlayerEnd) {
    // This is the only call to the HCAnalytics constructor in this class, and its 89 arguments
    // must match that constructor's parameters exactly. A change to those parameters will first
    // show up here as a compile error.
    return new HCAnalytics(fireBaseManager, gameSessionInitiateEvent, gameSessionStartEvent, gameSessionReadyEvent, gameEndEvent, gameSessionActivatedEvent, facebookInitiateEvent, facebookCompleteEvent, divaGameNotLive, videoWatcherEvent, logoutEvent, appInitialiseCompletedEvent, appKilledEvent, matchmakingBeginEvent, matchFoundEvent, matchmakingFailedEvent, matchFailGoHomeEvent, matchmakingExitEvent, privateGamesLoadingScreenEvent, gameStartCountProperty, initiateSourceProperty, forcedUpdateShownEvent, forcedUpdateActedEvent, userProperties, divaEligibleProperty, homeDivaInitilize, iapOpen, tranInitiatedAttemptEvent, tranInitiatedEvent, tranCompletedEvent, tranPopupEvent, tranSuccessEvent, tranPendingEvent, tranFailureEvent, iapSalesVideoEvent, iapHowToVideoEvent, ctaVideoTriggerEvent, qualityGameEndEvent, iapReasonProperty, mmaidProperty, persistentDBHelper, db, analyticsUtils, commonUtils, rAdAttemptEvent, rAdsOorEvent, rAdCompleteEvent, rAdQuitEvent, rAdStartEvent, warningPopupEvent, scratchCardProgressEvent, scratchCardScratchedEvent, scratchCardShowEvent, analyticsProxy, banUserPopupEvent, playerBannedEvent, iAdCompleteEvent, iAdStartEvent, opponentLeftEvent, d0UserEvent, d1UserEvent, d3UserEvent, d7UserEvent, matchmakingPlayerAddedEvent, inviteFriendsEvent, dailyRewardPopupEvent, dailyRewardClickEvent, gameInfoEvent, chatStartEvent, shopOpenEvent, procureItemEvent, editInfoEvent, profileEditAttemptEvent, inviteContactEvent, inviteContactAttemptEvent, oorAnalyticsEvent, gameLoadingStartEvent, gameLoadingEndEvent, leaderboardOpenEvent, leagueInfoEvent, leaderboardRewardEvent, leaderboardPopupEvent, languageScreenLoadedEvent, procureItemAttemptEvent, itemExpiredEvent, afterShowcaseExpEvent, iAdInitiatedEvent, singlePlayerStart, singlePlayerEnd);
  }
}

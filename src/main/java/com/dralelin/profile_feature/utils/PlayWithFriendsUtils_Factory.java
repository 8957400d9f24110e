/*
 * Builds PlayWithFriendsUtils objects for Dagger from seventeen javax.inject Providers, one per
 * constructor parameter. The constructor and create only store the providers, and nothing is
 * resolved until get(). get() asks every provider once, in parameter order, and hands the
 * seventeen values to newInstance, which calls the PlayWithFriendsUtils constructor. Each get()
 * therefore yields a new PlayWithFriendsUtils. The ProfileUtils it receives is the type that
 * ProfileUtils_Factory in this package builds.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayWithFriendsUtils_Factory implements Factory<PlayWithFriendsUtils> {
    /**
     * Seventeen providers, held for the life of the factory in the same order as the
     * PlayWithFriendsUtils constructor parameters. Adding, removing or reordering a parameter
     * there needs the same change in these fields, the constructor, get, create and newInstance,
     * since values are matched by position only.
     */
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    /**
     * Supplies the ComaClient that becomes the analytics property. The provider is named after the
     * parameter, not its type, so trace it under the name analytics.
     */
    private final Provider<ComaClient> analyticsProvider;
    private final Provider<ApiUtils> apiUtilsProvider;
    private final Provider<PlayFriendRepository> playFriendRepositoryProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<SourceProperty> sourcePropertyProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    /**
     * Supplies the FollowUnfollowViewModel that is passed as the fifteenth constructor argument.
     * Like every other provider here, it is asked once per get().
     */
    private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    private final Provider<ReqIdProperty> reqIdPropertyProvider;
    private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

    /**
     * Only assigns fields and calls no provider's get(), so constructing the factory resolves
     * nothing and cannot fail on a dependency.
     */
    public PlayWithFriendsUtils_Factory(Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ComaClient> analyticsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.analyticsProvider = analyticsProvider;
        this.apiUtilsProvider = apiUtilsProvider;
        this.playFriendRepositoryProvider = playFriendRepositoryProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.playWithFriendAnalyticsProvider = playWithFriendAnalyticsProvider;
        this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
        this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.sourcePropertyProvider = sourcePropertyProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
        this.reqIdPropertyProvider = reqIdPropertyProvider;
        this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    }

    @Override
    public PlayWithFriendsUtils get() {
        // Resolves all seventeen dependencies afresh on every call, asking each provider exactly
        // once from left to right. A provider that builds new objects therefore gives each
        // PlayWithFriendsUtils its own copies. If any provider's get() throws, the exception
        // leaves get() at once: the providers after it are not asked and no PlayWithFriendsUtils
        // is made.
        return newInstance(comaChatUtilsProvider.get(), analyticsProvider.get(), apiUtilsProvider.get(), playFriendRepositoryProvider.get(), profileUtilsProvider.get(), persistentDbHelperProvider.get(), playWithFriendAnalyticsProvider.get(), gameRequestActionPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), inAppNotificationManagerProvider.get(), sourcePropertyProvider.get(), initiateSourcePropertyProvider.get(), followUnfollowViewModelProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
    }

    /**
     * Static counterpart of the constructor. It returns a new factory over the same seventeen
     * providers, in the same order, with no checks or caching added.
     */
    public static PlayWithFriendsUtils_Factory create(Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ComaClient> analyticsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
        return new PlayWithFriendsUtils_Factory(comaChatUtilsProvider, analyticsProvider, apiUtilsProvider, playFriendRepositoryProvider, profileUtilsProvider, persistentDbHelperProvider, playWithFriendAnalyticsProvider, gameRequestActionPropertyProvider, matchTypeInitiatePropertyProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, inAppNotificationManagerProvider, sourcePropertyProvider, initiateSourcePropertyProvider, followUnfollowViewModelProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
    }

    /**
     * Builds a PlayWithFriendsUtils from values already in hand, skipping the providers entirely.
     * get() also ends here, so this is the only call of the PlayWithFriendsUtils constructor in
     * this file.
     */
    public static PlayWithFriendsUtils newInstance(ComaChatUtils comaChatUtils, ComaClient analytics, ApiUtils apiUtils, PlayFriendRepository playFriendRepository, ProfileUtils profileUtils, PersistentDbHelper persistentDbHelper, PlayWithFriendAnalytics playWithFriendAnalytics, GameRequestActionProperty gameRequestActionProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, InAppNotificationManager inAppNotificationManager, SourceProperty sourceProperty, InitiateSourceProperty initiateSourceProperty, FollowUnfollowViewModel followUnfollowViewModel, ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
        return new PlayWithFriendsUtils(comaChatUtils, analytics, apiUtils, playFriendRepository, profileUtils, persistentDbHelper, playWithFriendAnalytics, gameRequestActionProperty, matchTypeInitiateProperty, toPlayerIdProperty, byPlayerIdProperty, inAppNotificationManager, sourceProperty, initiateSourceProperty, followUnfollowViewModel, reqIdProperty, gameRequestGameNameProperty);
    }
}

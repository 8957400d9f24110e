/*
 * Supplies ApiUtils objects to Dagger. It stores one provider per constructor parameter, ten in
 * all. get() resolves every provider and passes the results to newInstance in the same order as
 * ApiUtils's constructor, so that order must follow any change to ApiUtils.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.user_data.dao.UserRepository;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
    /**
     * Providers rather than values are stored, so no dependency is built while the object graph is
     * wired; each one is resolved only when get() runs.
     */
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    /**
     * The field keeps the parameter name analytics, though the provider yields a ComaClient.
     */
    private final Provider<ComaClient> analyticsProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    /**
     * Only stores the providers; none is asked for a value here.
     */
    public ApiUtils_Factory(Provider<OkHttpClient> clientProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaClient> analyticsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<UserRepository> userRepositoryProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
        this.clientProvider = clientProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.analyticsProvider = analyticsProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.playWithFriendAnalyticsProvider = playWithFriendAnalyticsProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.giidPropertyProvider = giidPropertyProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
    }

    /**
     * Asks all ten providers again on every call and builds a new ApiUtils each time. The factory
     * keeps no instance between calls, so any sharing comes from what the providers themselves
     * return.
     */
    @Override
    public ApiUtils get() {
        return newInstance(clientProvider.get(), commonUtilsProvider.get(), analyticsProvider.get(), comaChatUtilsProvider.get(), intentNavigationManagerProvider.get(), playWithFriendAnalyticsProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), userRepositoryProvider.get(), analyticsUtilsProvider.get());
    }

    /**
     * Static entry point that wraps the providers, equivalent to the public constructor.
     */
    public static ApiUtils_Factory create(Provider<OkHttpClient> clientProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaClient> analyticsProvider, Provider<ComaChatUtils> comaChatUtilsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<UserRepository> userRepositoryProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
        return new ApiUtils_Factory(clientProvider, commonUtilsProvider, analyticsProvider, comaChatUtilsProvider, intentNavigationManagerProvider, playWithFriendAnalyticsProvider, gameTypePropertyProvider, giidPropertyProvider, userRepositoryProvider, analyticsUtilsProvider);
    }

    /**
     * Builds ApiUtils from ready objects without providers, for callers that already hold the
     * dependencies. The arguments go straight to the constructor in the same order.
     */
    public static ApiUtils newInstance(OkHttpClient client, CommonUtils commonUtils, ComaClient analytics, ComaChatUtils comaChatUtils, IntentNavigationManager intentNavigationManager, PlayWithFriendAnalytics playWithFriendAnalytics, GameTypeProperty gameTypeProperty, GIIDProperty giidProperty, UserRepository userRepository, AnalyticsUtils analyticsUtils) {
        return new ApiUtils(client, commonUtils, analytics, comaChatUtils, intentNavigationManager, playWithFriendAnalytics, gameTypeProperty, giidProperty, userRepository, analyticsUtils);
    }
}

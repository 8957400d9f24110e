/*
 * Builds FollowUtils objects for Dagger from nine javax.inject Providers, one per constructor
 * parameter. The constructor and create only store the providers, and nothing is resolved until
 * get(). get() calls each provider's get() once, in parameter order, and passes the nine results
 * to newInstance, which calls the FollowUtils constructor. So each get() returns a fresh
 * FollowUtils. Two of its inputs, ComaFollowUtils and ProfileUtils, are the types that
 * ComaFollowUtils_Factory and ProfileUtils_Factory in this package build.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowUtils_Factory implements Factory<FollowUtils> {
    /**
     * One provider per FollowUtils constructor parameter, in the same order. Adding, removing or
     * moving a parameter there needs the matching change in these fields, the constructor, get,
     * create and newInstance, because values are matched to parameters by position only.
     */
    private final Provider<ComaFollowUtils> comaFollowUtilsProvider;
    private final Provider<ConnectionCacheData> connectionCacheDataProvider;
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowSourceProperty> followSourcePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

    /**
     * Stores the providers without calling them, so building the factory builds no dependency.
     */
    public FollowUtils_Factory(Provider<ComaFollowUtils> comaFollowUtilsProvider, Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
        this.comaFollowUtilsProvider = comaFollowUtilsProvider;
        this.connectionCacheDataProvider = connectionCacheDataProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.followSourcePropertyProvider = followSourcePropertyProvider;
        this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    }

    @Override
    public FollowUtils get() {
        // Each provider is asked exactly once per call, left to right. If any get() throws, the
        // exception passes straight through: the later providers are not asked and no FollowUtils
        // is built.
        return newInstance(comaFollowUtilsProvider.get(), connectionCacheDataProvider.get(), persistentDbHelperProvider.get(), profileUtilsProvider.get(), profileAnalyticsProvider.get(), byPlayerIdPropertyProvider.get(), inAppNotificationManagerProvider.get(), followSourcePropertyProvider.get(), toPlayerIdPropertyProvider.get());
    }

    /**
     * Returns a new factory over the given providers, exactly as the constructor does; no checks
     * are added.
     */
    public static FollowUtils_Factory create(Provider<ComaFollowUtils> comaFollowUtilsProvider, Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
        return new FollowUtils_Factory(comaFollowUtilsProvider, connectionCacheDataProvider, persistentDbHelperProvider, profileUtilsProvider, profileAnalyticsProvider, byPlayerIdPropertyProvider, inAppNotificationManagerProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider);
    }

    /**
     * Builds a FollowUtils straight from values already resolved, skipping the providers. get()
     * goes through here too, so this is the one place in this file that calls the FollowUtils
     * constructor.
     */
    public static FollowUtils newInstance(ComaFollowUtils comaFollowUtils, ConnectionCacheData connectionCacheData, PersistentDbHelper persistentDbHelper, ProfileUtils profileUtils, ProfileAnalytics profileAnalytics, ByPlayerIdProperty byPlayerIdProperty, InAppNotificationManager inAppNotificationManager, FollowSourceProperty followSourceProperty, ToPlayerIdProperty toPlayerIdProperty) {
        return new FollowUtils(comaFollowUtils, connectionCacheData, persistentDbHelper, profileUtils, profileAnalytics, byPlayerIdProperty, inAppNotificationManager, followSourceProperty, toPlayerIdProperty);
    }
}

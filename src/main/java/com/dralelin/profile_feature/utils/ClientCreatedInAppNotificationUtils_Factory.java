/*
 * Supplies ClientCreatedInAppNotificationUtils objects to Dagger. The constructor stores nine
 * providers, one per parameter. get() resolves them all and passes the values to newInstance,
 * whose argument order is that of the class's constructor.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.mechmocha.coma.ConfigDB.ComaConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClientCreatedInAppNotificationUtils_Factory implements Factory<ClientCreatedInAppNotificationUtils> {
    /**
     * Providers, not values, are kept, so no collaborator is built until get() is called.
     */
    private final Provider<ConnectionCacheData> connectionCacheDataProvider;
    private final Provider<ProfileUtils> profileUtilsProvider;
    private final Provider<PersistentDbHelper> persistentDbHelperProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<FollowSourceProperty> followSourcePropertyProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    /**
     * Provider for the ComaConfig that the class receives as its coma parameter.
     */
    private final Provider<ComaConfig> comaProvider;

    /**
     * Only stores the nine providers; nothing is resolved here.
     */
    public ClientCreatedInAppNotificationUtils_Factory(Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ComaConfig> comaProvider) {
        this.connectionCacheDataProvider = connectionCacheDataProvider;
        this.profileUtilsProvider = profileUtilsProvider;
        this.persistentDbHelperProvider = persistentDbHelperProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.followSourcePropertyProvider = followSourcePropertyProvider;
        this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
        this.comaProvider = comaProvider;
    }

    /**
     * Each call asks all nine providers again and constructs a new instance, keeping none between
     * calls. Whether the collaborators are shared depends on the providers.
     */
    @Override
    public ClientCreatedInAppNotificationUtils get() {
        return newInstance(connectionCacheDataProvider.get(), profileUtilsProvider.get(), persistentDbHelperProvider.get(), profileAnalyticsProvider.get(), byPlayerIdPropertyProvider.get(), inAppNotificationManagerProvider.get(), followSourcePropertyProvider.get(), toPlayerIdPropertyProvider.get(), comaProvider.get());
    }

    /**
     * Static entry point equivalent to the public constructor.
     */
    public static ClientCreatedInAppNotificationUtils_Factory create(Provider<ConnectionCacheData> connectionCacheDataProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDbHelper> persistentDbHelperProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ComaConfig> comaProvider) {
        return new ClientCreatedInAppNotificationUtils_Factory(connectionCacheDataProvider, profileUtilsProvider, persistentDbHelperProvider, profileAnalyticsProvider, byPlayerIdPropertyProvider, inAppNotificationManagerProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, comaProvider);
    }

    /**
     * Builds the object from ready collaborators without providers. Changing the class's
     * constructor requires this argument list, the provider fields and get() to change in step.
     */
    public static ClientCreatedInAppNotificationUtils newInstance(ConnectionCacheData connectionCacheData, ProfileUtils profileUtils, PersistentDbHelper persistentDbHelper, ProfileAnalytics profileAnalytics, ByPlayerIdProperty byPlayerIdProperty, InAppNotificationManager inAppNotificationManager, FollowSourceProperty followSourceProperty, ToPlayerIdProperty toPlayerIdProperty, ComaConfig coma) {
        return new ClientCreatedInAppNotificationUtils(connectionCacheData, profileUtils, persistentDbHelper, profileAnalytics, byPlayerIdProperty, inAppNotificationManager, followSourceProperty, toPlayerIdProperty, coma);
    }
}

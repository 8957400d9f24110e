/*
 * Builds FollowRepository for Dagger from eight providers, one per constructor argument. The
 * constructor and create() only store the providers; nothing is resolved until get(), which takes
 * one value from each and passes them to newInstance in the repository's parameter order. Unlike
 * the argument-free factories, there is no shared instance, and create() makes a new factory every
 * time.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowRepository_Factory implements Factory<FollowRepository> {
    /**
     * Fields follow the FollowRepository constructor order, and get() reads them in that same
     * order.
     */
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<FollowDatabase> followDatabaseProvider;
    private final Provider<FollowApi> followApiProvider;
    private final Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;
    private final Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;
    private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;
    private final Provider<PersistentDbHelper> dbHelperProvider;
    private final Provider<ComaClient> comaProvider;

    /**
     * Only stores the providers, so building this factory creates no dependency yet.
     */
    public FollowRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FollowDatabase> followDatabaseProvider, Provider<FollowApi> followApiProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<PersistentDbHelper> dbHelperProvider, Provider<ComaClient> comaProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.followDatabaseProvider = followDatabaseProvider;
        this.followApiProvider = followApiProvider;
        this.inAppNotificationBridgeProvider = inAppNotificationBridgeProvider;
        this.opponentProfileDatabaseProvider = opponentProfileDatabaseProvider;
        this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
        this.dbHelperProvider = dbHelperProvider;
        this.comaProvider = comaProvider;
    }

    @Override
    public FollowRepository get() {
        // Asks every provider again on each call; whether two repositories share a FollowDatabase
        // or API depends on those providers, not on this factory.
        return newInstance(appExecutorsProvider.get(), followDatabaseProvider.get(), followApiProvider.get(), inAppNotificationBridgeProvider.get(), opponentProfileDatabaseProvider.get(), getOpponentProfileApiProvider.get(), dbHelperProvider.get(), comaProvider.get());
    }

    /**
     * Returns a new factory per call because each one holds its own providers.
     */
    public static FollowRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FollowDatabase> followDatabaseProvider, Provider<FollowApi> followApiProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<PersistentDbHelper> dbHelperProvider, Provider<ComaClient> comaProvider) {
        return new FollowRepository_Factory(appExecutorsProvider, followDatabaseProvider, followApiProvider, inAppNotificationBridgeProvider, opponentProfileDatabaseProvider, getOpponentProfileApiProvider, dbHelperProvider, comaProvider);
    }

    /**
     * Builds the repository straight from ready values with no provider involved; arguments pass
     * through in constructor order, so for example followApi lands third.
     */
    public static FollowRepository newInstance(AppExecutors appExecutors, FollowDatabase followDatabase, FollowApi followApi, InAppNotificationBridge inAppNotificationBridge, OpponentProfileDatabase opponentProfileDatabase, GetOpponentProfileApi getOpponentProfileApi, PersistentDbHelper dbHelper, ComaClient coma) {
        return new FollowRepository(appExecutors, followDatabase, followApi, inAppNotificationBridge, opponentProfileDatabase, getOpponentProfileApi, dbHelper, coma);
    }
}

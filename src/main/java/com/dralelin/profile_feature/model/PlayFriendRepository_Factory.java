/*
 * Builds PlayFriendRepository for Dagger from ten providers, one per constructor argument. The
 * constructor and create() only keep the providers; get() pulls one value from each and passes
 * them to newInstance in the repository's parameter order. Because it holds providers, there is no
 * shared instance, and each create() call makes a new factory.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayFriendRepository_Factory implements Factory<PlayFriendRepository> {
    /**
     * Fields mirror the PlayFriendRepository constructor order, and get() reads them in that
     * order. Adding a dependency means updating the fields, both constructors, create() and
     * newInstance together.
     */
    private final Provider<PlayFriendDatabase> playFriendDatabaseProvider;
    private final Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;
    /**
     * A separate type from OpponentProfileDatabase, so the two providers cannot be swapped without
     * a compile error.
     */
    private final Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider;
    private final Provider<ProfileDatabase> profileDatabaseProvider;
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<GetMiniProfileApi> getMiniProfileApiProvider;
    private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;
    private final Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;
    private final Provider<ComaClient> comaProvider;
    /**
     * ComaChatUtils is the last constructor argument, so its provider is read last in get().
     */
    private final Provider<ComaChatUtils> comaChatUtilsProvider;

    /**
     * Only stores the providers; no dependency is built until get() runs.
     */
    public PlayFriendRepository_Factory(Provider<PlayFriendDatabase> playFriendDatabaseProvider, Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider, Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<ComaClient> comaProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
        this.playFriendDatabaseProvider = playFriendDatabaseProvider;
        this.opponentProfileDatabaseProvider = opponentProfileDatabaseProvider;
        this.opponentProfileDatabaseForNotificationProvider = opponentProfileDatabaseForNotificationProvider;
        this.profileDatabaseProvider = profileDatabaseProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.getMiniProfileApiProvider = getMiniProfileApiProvider;
        this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
        this.inAppNotificationBridgeProvider = inAppNotificationBridgeProvider;
        this.comaProvider = comaProvider;
        this.comaChatUtilsProvider = comaChatUtilsProvider;
    }

    @Override
    public PlayFriendRepository get() {
        // Every call asks all ten providers anew, in field order; whether the resulting
        // repositories share stores depends on how each provider is scoped.
        return newInstance(playFriendDatabaseProvider.get(), opponentProfileDatabaseProvider.get(), opponentProfileDatabaseForNotificationProvider.get(), profileDatabaseProvider.get(), appExecutorsProvider.get(), getMiniProfileApiProvider.get(), getOpponentProfileApiProvider.get(), inAppNotificationBridgeProvider.get(), comaProvider.get(), comaChatUtilsProvider.get());
    }

    /**
     * Returns a new factory each call, wrapping exactly the providers given.
     */
    public static PlayFriendRepository_Factory create(Provider<PlayFriendDatabase> playFriendDatabaseProvider, Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider, Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider, Provider<ProfileDatabase> profileDatabaseProvider, Provider<AppExecutors> appExecutorsProvider, Provider<GetMiniProfileApi> getMiniProfileApiProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider, Provider<InAppNotificationBridge> inAppNotificationBridgeProvider, Provider<ComaClient> comaProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
        return new PlayFriendRepository_Factory(playFriendDatabaseProvider, opponentProfileDatabaseProvider, opponentProfileDatabaseForNotificationProvider, profileDatabaseProvider, appExecutorsProvider, getMiniProfileApiProvider, getOpponentProfileApiProvider, inAppNotificationBridgeProvider, comaProvider, comaChatUtilsProvider);
    }

    /**
     * Builds the repository straight from ready values. For example, the fifth argument,
     * appExecutors, must land in the fifth constructor slot, which the distinct parameter types
     * enforce.
     */
    public static PlayFriendRepository newInstance(PlayFriendDatabase playFriendDatabase, OpponentProfileDatabase opponentProfileDatabase, OpponentProfileDatabaseForNotification opponentProfileDatabaseForNotification, ProfileDatabase profileDatabase, AppExecutors appExecutors, GetMiniProfileApi getMiniProfileApi, GetOpponentProfileApi getOpponentProfileApi, InAppNotificationBridge inAppNotificationBridge, ComaClient coma, ComaChatUtils comaChatUtils) {
        return new PlayFriendRepository(playFriendDatabase, opponentProfileDatabase, opponentProfileDatabaseForNotification, profileDatabase, appExecutors, getMiniProfileApi, getOpponentProfileApi, inAppNotificationBridge, coma, comaChatUtils);
    }
}

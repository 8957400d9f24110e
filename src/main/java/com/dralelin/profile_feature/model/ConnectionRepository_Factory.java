/*
 * Builds ConnectionRepository from seventeen providers. The constructor and create() only store
 * them. Each get() asks every provider for a value, in the order of ConnectionRepository's
 * constructor, and builds a new repository. newInstance() does the same from objects already at
 * hand. get() caches nothing, so whether two repositories share a store or client depends on each
 * provider's own caching.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionRepository_Factory implements Factory<ConnectionRepository> {
    /**
     * Supplies the executors handed to each NetworkBoundResource that the repository's fetch
     * helper creates.
     */
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * The friends fetch both reads and posts into this store's friendsResponse LiveData, and also
     * takes its fetch flag from this store.
     */
    private final Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;
    /**
     * The following store is read through getFollowingResponseData and written through setData.
     */
    private final Provider<FollowingDatabase> followingDatabaseProvider;
    /**
     * The fans store is read through getFanResponseData and written through setData.
     */
    private final Provider<FanDatabase> fanDatabaseProvider;
    /**
     * This store's pendingRequestResponse LiveData holds the pending-request list.
     */
    private final Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;
    /**
     * The friends list API is called with the shared connection request, and all of its replies
     * are accepted.
     */
    private final Provider<GetFriendsApiV1> getFriendsApiProvider;
    /**
     * Following list API; the repository turns replies with success false into errors.
     */
    private final Provider<GetFollowingListApiV1> getFollowingListApiProvider;
    /**
     * Fans list API, with the same success check as following.
     */
    private final Provider<GetFansListApiV1> getFansListApiProvider;
    /**
     * Pending-request API; like friends, its replies get no body check.
     */
    private final Provider<GetPendingRequestListApiV1> getPendingRequestListApiProvider;
    /**
     * Passed to the repository as updatePhoneBookConnectionApi. This module's binding for the type
     * builds it from the Rx gateway Retrofit.
     */
    private final Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider;
    /**
     * Supplies the coma client that the repository stores as analytics; request() reads its id and
     * secret for each list request.
     */
    private final Provider<ComaClient> analyticsProvider;
    private final Provider<ConnectionsServiceManager> connectionsServiceManagerProvider;
    private final Provider<ApiUtils> apiUtilsProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<PhoneContactsDao> phoneContactsDaoProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider;

    /**
     * The constructor stores the providers without calling any, so building the factory resolves
     * no dependency until get() runs.
     */
    public ConnectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider, Provider<FollowingDatabase> followingDatabaseProvider, Provider<FanDatabase> fanDatabaseProvider, Provider<PendingRequestDatabase> pendingRequestDatabaseProvider, Provider<GetFriendsApiV1> getFriendsApiProvider, Provider<GetFollowingListApiV1> getFollowingListApiProvider, Provider<GetFansListApiV1> getFansListApiProvider, Provider<GetPendingRequestListApiV1> getPendingRequestListApiProvider, Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider, Provider<ComaClient> analyticsProvider, Provider<ConnectionsServiceManager> connectionsServiceManagerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PhoneContactsDao> phoneContactsDaoProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.friendsConnectionDatabaseProvider = friendsConnectionDatabaseProvider;
        this.followingDatabaseProvider = followingDatabaseProvider;
        this.fanDatabaseProvider = fanDatabaseProvider;
        this.pendingRequestDatabaseProvider = pendingRequestDatabaseProvider;
        this.getFriendsApiProvider = getFriendsApiProvider;
        this.getFollowingListApiProvider = getFollowingListApiProvider;
        this.getFansListApiProvider = getFansListApiProvider;
        this.getPendingRequestListApiProvider = getPendingRequestListApiProvider;
        this.updatePhoneBookConnectionApiProvider = updatePhoneBookConnectionApiProvider;
        this.analyticsProvider = analyticsProvider;
        this.connectionsServiceManagerProvider = connectionsServiceManagerProvider;
        this.apiUtilsProvider = apiUtilsProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.phoneContactsDaoProvider = phoneContactsDaoProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.numberFriendsAddeddPropertyProvider = numberFriendsAddeddPropertyProvider;
    }

    @Override
    public ConnectionRepository get() {
        // Arguments are evaluated left to right. If a provider throws, the exception leaves this
        // call before any repository exists, and the providers before it have already produced
        // their values.
        return newInstance(appExecutorsProvider.get(), friendsConnectionDatabaseProvider.get(), followingDatabaseProvider.get(), fanDatabaseProvider.get(), pendingRequestDatabaseProvider.get(), getFriendsApiProvider.get(), getFollowingListApiProvider.get(), getFansListApiProvider.get(), getPendingRequestListApiProvider.get(), updatePhoneBookConnectionApiProvider.get(), analyticsProvider.get(), connectionsServiceManagerProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), phoneContactsDaoProvider.get(), profileAnalyticsProvider.get(), numberFriendsAddeddPropertyProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static ConnectionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider, Provider<FollowingDatabase> followingDatabaseProvider, Provider<FanDatabase> fanDatabaseProvider, Provider<PendingRequestDatabase> pendingRequestDatabaseProvider, Provider<GetFriendsApiV1> getFriendsApiProvider, Provider<GetFollowingListApiV1> getFollowingListApiProvider, Provider<GetFansListApiV1> getFansListApiProvider, Provider<GetPendingRequestListApiV1> getPendingRequestListApiProvider, Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider, Provider<ComaClient> analyticsProvider, Provider<ConnectionsServiceManager> connectionsServiceManagerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PhoneContactsDao> phoneContactsDaoProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider) {
        return new ConnectionRepository_Factory(appExecutorsProvider, friendsConnectionDatabaseProvider, followingDatabaseProvider, fanDatabaseProvider, pendingRequestDatabaseProvider, getFriendsApiProvider, getFollowingListApiProvider, getFansListApiProvider, getPendingRequestListApiProvider, updatePhoneBookConnectionApiProvider, analyticsProvider, connectionsServiceManagerProvider, apiUtilsProvider, commonUtilsProvider, phoneContactsDaoProvider, profileAnalyticsProvider, numberFriendsAddeddPropertyProvider);
    }

    /**
     * Arguments are positional, so each one lands in the constructor parameter at the same place,
     * and this list and the constructor have to change together.
     */
    public static ConnectionRepository newInstance(AppExecutors appExecutors, FriendsConnectionDatabase friendsConnectionDatabase, FollowingDatabase followingDatabase, FanDatabase fanDatabase, PendingRequestDatabase pendingRequestDatabase, GetFriendsApiV1 getFriendsApi, GetFollowingListApiV1 getFollowingListApi, GetFansListApiV1 getFansListApi, GetPendingRequestListApiV1 getPendingRequestListApi, UpdatePhoneBookConnectionApi updatePhoneBookConnectionApi, ComaClient analytics, ConnectionsServiceManager connectionsServiceManager, ApiUtils apiUtils, CommonUtils commonUtils, PhoneContactsDao phoneContactsDao, ProfileAnalytics profileAnalytics, NumberFriendsAddeddProperty numberFriendsAddeddProperty) {
        return new ConnectionRepository(appExecutors, friendsConnectionDatabase, followingDatabase, fanDatabase, pendingRequestDatabase, getFriendsApi, getFollowingListApi, getFansListApi, getPendingRequestListApi, updatePhoneBookConnectionApi, analytics, connectionsServiceManager, apiUtils, commonUtils, phoneContactsDao, profileAnalytics, numberFriendsAddeddProperty);
    }
}

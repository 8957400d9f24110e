/*
 * Loads four connection lists: friends, following, fans and pending requests. Each public method
 * names its store's read accessor, the store's fetch flag, a save function and the API call, then
 * hands them to the generic fetch helper. request() builds a new GetConnectionRequest from the
 * coma client's id and secret. fetch wraps these pieces in a NetworkBoundResource whose
 * shouldFetch answers true. That resource can turn a delivered but rejected reply into an error,
 * saves accepted replies into the store and reads the store back.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dralelin.core_utils.Api.ApiErrorResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.presence_utils.ConnectionsServiceManager
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.dao.PhoneContactsDao
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.dralelin.profile_feature.utils.ApiUtils
import com.mechmocha.coma.ConfigDB.ComaClient

class ConnectionRepository(
    var appExecutors: AppExecutors,
    var friendsConnectionDatabase: FriendsConnectionDatabase,
    var followingDatabase: FollowingDatabase,
    var fanDatabase: FanDatabase,
    var pendingRequestDatabase: PendingRequestDatabase,
    var getFriendsApi: GetFriendsApiV1,
    var getFollowingListApi: GetFollowingListApiV1,
    var getFansListApi: GetFansListApiV1,
    var getPendingRequestListApi: GetPendingRequestListApiV1,
    var updatePhoneBookConnectionApi: UpdatePhoneBookConnectionApi,
    var analytics: ComaClient,
    var connectionsServiceManager: ConnectionsServiceManager,
    var apiUtils: ApiUtils,
    var commonUtils: CommonUtils,
    var phoneContactsDao: PhoneContactsDao,
    var profileAnalytics: ProfileAnalytics,
    var numberFriendsAddeddProperty: NumberFriendsAddeddProperty
) {

    /**
     * Friends and pending requests keep the default accepted, so every ApiSuccessResponse passes
     * through unchanged, whatever its body holds.
     */
    fun getFriends(): LiveData<Resource<FriendsConnectionResponseWithActivity>> =
        fetch({ friendsConnectionDatabase.friendsResponse }, friendsConnectionDatabase.fetch, friendsConnectionDatabase.friendsResponse::postValue) {
            getFriendsApi.getFriendsData(request())
        }

    /**
     * Following and fans pass { it.success }, so a reply whose success flag is false becomes an
     * error before it is saved. Their stores expose a getter and setData instead of a public
     * LiveData field.
     */
    fun getFollowing(): LiveData<Resource<FollowingListResponse>> =
        fetch(followingDatabase::getFollowingResponseData, followingDatabase.fetch, followingDatabase::setData, { it.success }) {
            getFollowingListApi.getFollowingList(request())
        }

    fun getFans(): LiveData<Resource<FanListResponse>> =
        fetch(fanDatabase::getFanResponseData, fanDatabase.fetch, fanDatabase::setData, { it.success }) { getFansListApi.getFanList(request()) }

    fun getPendingRequests(): LiveData<Resource<PendingRequestListResponse>> =
        fetch({ pendingRequestDatabase.pendingRequestResponse }, pendingRequestDatabase.fetch, pendingRequestDatabase.pendingRequestResponse::postValue) {
            getPendingRequestListApi.getPendingRequestList(request())
        }

    /**
     * A new request is built for each call, so the id and secret are read from coma at call time
     * rather than captured when the repository is made.
     */
    private fun request() = GetConnectionRequest(analytics.getMmId(), analytics.getMmSecret())

    /**
     * Each list is one page (the request names no page), so a reply replaces the one held; the
     * store is read when the reply has been saved. A reply that accepted turns down (the server
     * refused) is a failed load with no message, as the store keeps no such reply.
     */
    private fun <T> fetch(store: () -> LiveData<T>, fetch: LiveData<Boolean>, save: (T) -> Unit, accepted: (T) -> Boolean = { true },
                          call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : NetworkBoundResource<T, T>(appExecutors) {
            /**
             * call() runs here, so each createCall issues a new request. Only ApiSuccessResponse
             * is checked, and other responses pass through as they are. For example, if following
             * replies with success false, accepted returns false and the reply is swapped for an
             * ApiErrorResponse with an empty message.
             */
            override fun createCall(): LiveData<ApiResponse<T>> = Transformations.map(call()) {
                if (it is ApiSuccessResponse && !accepted(it.body)) ApiErrorResponse("") else it
            }

            /**
             * This returns the parameter named fetch, which is the store's own flag, not this
             * method.
             */
            override fun forceFetch(): LiveData<Boolean> = fetch

            /**
             * store is a function, so the store's LiveData is obtained when loadFromDb runs, not
             * when fetch is called.
             */
            override fun loadFromDb(): LiveData<T> = store()

            override fun saveCallResult(item: T) = save(item)

            override fun shouldFetch(): Boolean = true
        }.asLiveData()
    }
}

/*
 * Sends an unfollow for one player and returns its progress as live Resource data through
 * NetworkBoundResource. The request takes the caller's credentials from ComaClient. The reply is
 * posted into UnfollowDatabase, and the returned stream reads that same live value back.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UnFollowApi
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import com.mechmocha.coma.ConfigDB.ComaClient

@AppScope
class UnfollowRepository(var appExecutors: AppExecutors, var unfollowDatabase: UnfollowDatabase, var unFollowApi: UnFollowApi,
                         var coma: ComaClient) {

    /**
     * Each call builds a new resource object, but all of them read and write the one reply slot in
     * UnfollowDatabase, so an older reply stays there until the next save replaces it.
     */
    fun unfollow(playerId: String): LiveData<Resource<FollowResponse>> {
        return object : NetworkBoundResource<FollowResponse, FollowResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FollowResponse>> =
                unFollowApi.unFollow(FollowRequest(coma.getMmId(), coma.getMmSecret(), playerId))

            /**
             * Hands back the fetch live value that UnfollowDatabase inherits from BaseDatabase.
             */
            override fun forceFetch(): LiveData<Boolean> = unfollowDatabase.fetch

            override fun loadFromDb(): LiveData<FollowResponse> = unfollowDatabase.unfollowResponse

            /**
             * postValue lets the save run off the main thread; observers receive the value later,
             * on the main thread.
             */
            override fun saveCallResult(item: FollowResponse) = unfollowDatabase.unfollowResponse.postValue(item)

            override fun shouldFetch(): Boolean = true
        }.asLiveData()
    }
}

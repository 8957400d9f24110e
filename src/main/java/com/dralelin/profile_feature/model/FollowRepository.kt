/*
 * Sends a follow request for one player and reports its progress and result as LiveData of
 * Resource through NetworkBoundResource. The request pairs the MM id and secret kept by
 * PersistentDbHelper with the target player id. The server reply is posted into FollowDatabase,
 * whose followResponse slot is also handed over as the local source.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.Api.FollowApi
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.mechmocha.coma.ConfigDB.ComaClient

@AppScope
class FollowRepository(var appExecutors: AppExecutors, var followDatabase: FollowDatabase, var followApi: FollowApi,
                       var inAppNotificationBridge: InAppNotificationBridge, var opponentProfileDatabase: OpponentProfileDatabase,
                       var getOpponentProfileApi: GetOpponentProfileApi, var dbHelper: PersistentDbHelper, var coma: ComaClient) {

    fun follow(playerId: String): LiveData<Resource<FollowResponse>> {
        return object : NetworkBoundResource<FollowResponse, FollowResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FollowResponse>> =
                followApi.Follow(FollowRequest(dbHelper.getMMId(), dbHelper.getMMSecret(), playerId))

            override fun forceFetch(): LiveData<Boolean> = followDatabase.fetch

            /**
             * Every follow call shares this one slot, whichever playerId it asked about.
             */
            override fun loadFromDb(): LiveData<FollowResponse> = followDatabase.followResponse

            override fun saveCallResult(item: FollowResponse) = followDatabase.followResponse.postValue(item)

            override fun shouldFetch(): Boolean = true
        }.asLiveData()
    }
}

/*
 * Sends an add-friend request for one player through a NetworkBoundResource and exposes the
 * outcome as LiveData. The request pairs credentials read from dbHelper with the given player id.
 * The response is posted into addFriendDatabase.addFriend, which loadFromDb also returns, so
 * database reads and saved results share one LiveData.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.AddFriendApi
import com.dralelin.profile_feature.network.AddFriendRequest
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.scratch_reward.utils.PersistentDbHelper

@AppScope
class AddFriendRepository(var appExecutors: AppExecutors, var addFriendApi: AddFriendApi,
                          var addFriendDatabase: AddFriendDatabase, var dbHelper: PersistentDbHelper) {

    fun addFriend(playerId: String) : LiveData<Resource<AddFriendResponse>> {
        return object :  NetworkBoundResource<AddFriendResponse, AddFriendResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<AddFriendResponse>> {
                // The id and secret are read from dbHelper each time a call is created.
                return addFriendApi.getAddFriendResponse(AddFriendRequest(dbHelper.getMMId(), dbHelper.getMMSecret(), playerId))
            }

            override fun forceFetch(): LiveData<Boolean> {
                return addFriendDatabase.fetch
            }

            override fun loadFromDb(): LiveData<AddFriendResponse> {
                return addFriendDatabase.addFriend
            }

            override fun saveCallResult(item: AddFriendResponse) {
                // postValue allows this to run off the main thread.
                addFriendDatabase.addFriend.postValue(item)
            }

            /**
             * Returns true unconditionally, whatever the database holds.
             */
            override fun shouldFetch(): Boolean {
                return true
            }


        }.asLiveData()
    }

}

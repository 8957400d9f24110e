/*
 * Fetches full and mini player profiles as LiveData of Resource through NetworkBoundResource.
 * getProfile and getMiniProfile differ only in the API they call and the store they use. Each
 * passes a store, that store's fetch flag and a deferred API call to the private fetch helper,
 * which wires them into one resource.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.core_data.model.ShopConfigProvider
import com.mechmocha.coma.ConfigDB.ComaClient

@AppScope
class ProfileActivityRepository(
    var profileActivityData: ProfileActivityData,
    var getProfileApi: GetProfileApi,
    var getMiniProfileApi: GetMiniProfileApi,
    var appExecutors: AppExecutors,
    var profileDatabase: ProfileDatabase,
    var miniProfileDatabase: MiniProfileDatabase,
    var followTouchPointDatabase: FollowTouchPointDatabase,
    var selfMiniProfileDatabase: SelfMiniProfileDatabase,
    var shopConfigProvider: ShopConfigProvider,
    var coma: ComaClient,
    var coreDataPersistentDbHelper: com.example.core_data.utils.PersistentDBHelper,
    var dbHelper: PersistentDbHelper
) {

    fun getProfile(playerId: String): LiveData<Resource<ProfileResponse>> =
        fetch(profileDatabase.profileResponse, profileDatabase.fetch) {
            // This lambda runs only when the resource calls createCall, so the id and secret are
            // read at request time.
            getProfileApi.getProfileData(ProfileFetchRequest(dbHelper.getMMId(), dbHelper.getMMSecret(), playerId))
        }

    fun getMiniProfile(playerId: String): LiveData<Resource<ProfileResponse>> =
        fetch(miniProfileDatabase.miniProfileResponse, miniProfileDatabase.fetch) {
            getMiniProfileApi.getMiniProfileData(ProfileFetchRequest(dbHelper.getMMId(), dbHelper.getMMSecret(), playerId))
        }

    /**
     * Both calls answer with a ProfileResponse; each keeps the last one in its own store.
     */
    private fun fetch(store: MutableLiveData<ProfileResponse>, fetch: LiveData<Boolean>,
                      call: () -> LiveData<ApiResponse<ProfileResponse>>): LiveData<Resource<ProfileResponse>> {
        return object : NetworkBoundResource<ProfileResponse, ProfileResponse>(appExecutors) {
            /**
             * Calling call here keeps the request from being built until the resource asks for it.
             */
            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> = call()

            /**
             * Here fetch is the LiveData parameter, which shadows the helper function's name.
             */
            override fun forceFetch(): LiveData<Boolean> = fetch

            override fun loadFromDb(): LiveData<ProfileResponse> = store

            /**
             * postValue hands the item to the main thread, so the store may still show the old
             * reply right after this returns. Two posts before dispatch leave only the later one.
             */
            override fun saveCallResult(item: ProfileResponse) = store.postValue(item)

            override fun shouldFetch(): Boolean = true
        }.asLiveData()
    }
}

/*
 * Serves the user's Facebook friends as observable Resource data by wiring a NetworkBoundResource
 * to FacebookFriendsDatabase and GetFacebookFriendsApi. The API call result is written through
 * setFriendsData, the database's LiveData is the read source, and the database's fetch flag is
 * handed over as the force-fetch signal.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.network.FacebookFriendsResponse

@AppScope
class FacebookFriendsRepository constructor(
    var appExecutors: AppExecutors,
    var facebookFriendsDatabase: FacebookFriendsDatabase,
    var facebookFriendsApi: GetFacebookFriendsApi
) {
    fun getFacebookFriends(url: String): LiveData<Resource<FacebookFriendsResponse>> {
        return object : NetworkBoundResource<FacebookFriendsResponse, FacebookFriendsResponse>(appExecutors) {
            override fun saveCallResult(item: FacebookFriendsResponse) {
                facebookFriendsDatabase.setFriendsData(item)
            }

            /**
             * Returns true unconditionally, regardless of what the database currently holds.
             */
            override fun shouldFetch(): Boolean {
                return true
            }

            override fun forceFetch(): LiveData<Boolean> {
                return facebookFriendsDatabase.fetch
            }

            override fun loadFromDb(): LiveData<FacebookFriendsResponse> {
                return facebookFriendsDatabase.getfacebookFriendsResponse()
            }

            /**
             * The url parameter is captured by this anonymous object, so each getFacebookFriends
             * call queries its own url.
             */
            override fun createCall(): LiveData<ApiResponse<FacebookFriendsResponse>> {
                return facebookFriendsApi.getSelfFacebookFriends(url)
            }
        }.asLiveData()
    }
}

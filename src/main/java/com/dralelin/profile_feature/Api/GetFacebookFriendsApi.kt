/*
 * Requests the user's Facebook friends with a GET whose address is supplied at call time, so no
 * path is fixed here.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface GetFacebookFriendsApi {

    /**
     * A relative url is resolved against the base URL, while an absolute one replaces it.
     */
    @GET
    @Headers("Content-type: application/json")
    fun getSelfFacebookFriends (@Url url: String):LiveData<ApiResponse<FacebookFriendsResponse>>
}

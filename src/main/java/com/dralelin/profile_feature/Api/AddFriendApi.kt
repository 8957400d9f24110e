/*
 * Declares the Retrofit POST that sends an AddFriendRequest as JSON to followservice/addFriend, a
 * relative path resolved against the base URL.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.AddFriendRequest
import com.dralelin.profile_feature.network.AddFriendResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AddFriendApi {
    /**
     * The LiveData return type only works if a matching call adapter is registered on the Retrofit
     * instance.
     */
    @Headers("Content-Type: application/json")
    @POST("followservice/addFriend")
    fun getAddFriendResponse(@Body addFriendRequest: AddFriendRequest): LiveData<ApiResponse<AddFriendResponse>>
}

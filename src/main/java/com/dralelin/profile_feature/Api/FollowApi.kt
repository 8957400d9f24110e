/*
 * Declares the Retrofit POST that sends a FollowRequest as a JSON body to followservice/follow and
 * exposes the wrapped FollowResponse to observers as LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface FollowApi {

    @Headers("Content-Type: application/json")
    @POST("followservice/follow")
    fun Follow(@Body followRequest: FollowRequest): LiveData<ApiResponse<FollowResponse>>
}

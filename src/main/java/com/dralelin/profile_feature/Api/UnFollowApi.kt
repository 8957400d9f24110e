/*
 * Declares one Retrofit call that posts a FollowRequest as JSON and delivers the reply as
 * LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The reverse of FollowApi, with the same body and reply.
 */
interface UnFollowApi {
    /**
     * The relative path resolves against the Retrofit base URL. A LiveData return type needs a
     * matching call adapter registered on that Retrofit instance.
     */
    @Headers("Content-Type: application/json")
    @POST("followservice/unfollow")
    fun unFollow(@Body followRequest: FollowRequest): LiveData<ApiResponse<FollowResponse>>
}

/*
 * Fetches friends together with their chat status from
 * followservice/v1/getFriendsConnectionChatStatus. The request uses the shared
 * GetConnectionRequest body, but the response uses its own type,
 * FriendsConnectionResponseWithActivity.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFriendsApiV1 {
    @Headers("Content-Type: application/json")
    @POST("followservice/v1/getFriendsConnectionChatStatus")
    fun getFriendsData(@Body connectionRequest: GetConnectionRequest): LiveData<ApiResponse<FriendsConnectionResponseWithActivity>>
}

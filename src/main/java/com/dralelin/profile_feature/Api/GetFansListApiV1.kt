/*
 * Posts a GetConnectionRequest to followservice/v1/getFanList and returns the fans as LiveData.
 * The following-list and pending-request interfaces take the same request type.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFansListApiV1 {
    @Headers("Content-Type: application/json")
    @POST("followservice/v1/getFanList")
    fun getFanList(@Body connectionRequest: GetConnectionRequest): LiveData<ApiResponse<FanListResponse>>
}

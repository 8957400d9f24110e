/*
 * Lists pending connection requests through followservice/v1/getPendingRequestList using the
 * shared GetConnectionRequest body. Results arrive as LiveData of an ApiResponse wrapping
 * PendingRequestListResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.PendingRequestListResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetPendingRequestListApiV1 {
    @Headers("Content-Type: application/json")
    @POST("followservice/v1/getPendingRequestList")
    fun getPendingRequestList(@Body connectionRequest: GetConnectionRequest): LiveData<ApiResponse<PendingRequestListResponse>>
}

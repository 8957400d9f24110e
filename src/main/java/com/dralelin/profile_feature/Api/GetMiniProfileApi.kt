/*
 * Requests a mini profile from helloprofile/v6/getminiprofile. It uses the same
 * ProfileFetchRequest body and ProfileResponse type as the v5 getprofile call, so both endpoints
 * decode into one model.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetMiniProfileApi {
    @Headers("Content-Type: application/json")
    @POST("helloprofile/v6/getminiprofile")
    fun getMiniProfileData(@Body profileFetchRequest: ProfileFetchRequest): LiveData<ApiResponse<ProfileResponse>>
}

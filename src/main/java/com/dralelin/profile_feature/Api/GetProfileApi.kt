/*
 * Fetches a profile from helloprofile/v5/getprofile. It shares its request and response types with
 * the v6 mini-profile call, so changing either model affects both endpoints.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetProfileApi {
    @Headers("Content-Type: application/json")
    @POST("helloprofile/v5/getprofile")
    fun getProfileData(@Body profileFetchRequest: ProfileFetchRequest): LiveData<ApiResponse<ProfileResponse>>
}

/*
 * Retrofit endpoint that posts an AppInitializeRequest as a JSON body and returns the reply as
 * LiveData of ApiResponse, which needs a LiveData call adapter registered on the Retrofit
 * instance.
 */
package com.example.core_data.api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Network.RequestEntity.AppInitializeRequest
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppInitializeApi {

    @Headers("Content-Type: application/json")
    @POST ("hellochat/appInitialiseV6")
    fun getAppInitializeData(@Body appInitializeRequest: AppInitializeRequest): LiveData<ApiResponse<AppInitializeResponse>>
}

/*
 * Declares the card list fetch as a JSON POST whose answer arrives as LiveData of ApiResponse, the
 * shape that GetScratchCardsRepository's createCall returns to NetworkBoundResource.
 */
package com.dralelin.scratch_reward.api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.scratch_reward.model.GetScratchCardsRequest
import com.dralelin.scratch_reward.model.GetScratchCardsResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetScratchCardsApi {

    @Headers("Content-Type: application/json")
    @POST("helloscratch/v1/get-scratch-cards")
    fun getScratchCards(@Body getScratchCardsRequest: GetScratchCardsRequest): LiveData<ApiResponse<GetScratchCardsResponse>>
}

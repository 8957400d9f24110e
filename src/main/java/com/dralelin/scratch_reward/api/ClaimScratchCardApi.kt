/*
 * Declares the claim as a JSON POST; Retrofit turns it into an RxJava Single that emits the one
 * response, and ClaimScratchCardRepository subscribes to it.
 */
package com.dralelin.scratch_reward.api

import com.dralelin.scratch_reward.model.ClaimScratchCardRequest
import com.dralelin.scratch_reward.model.ClaimScratchCardResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ClaimScratchCardApi {

    @Headers("Content-Type: application/json")
    @POST("helloscratch/v1/claim-scratch-card")
    fun claimScratchCard(@Body claimScratchCardRequest: ClaimScratchCardRequest): Single<ClaimScratchCardResponse>
}

/*
 * Retrofit interface for the progression service: a JSON POST of the player's id and secret
 * returns the scratch-card info as an RxJava Single.
 */
package com.dralelin.progression.network.api

import com.dralelin.progression.model.ProgressionRequest
import com.dralelin.progression.model.ScratchCardInfo
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ProgressionApi {

    @Headers("Content-Type: application/json")
    @POST("helloprogression/v1/get-scratch-card-info")
    fun getScratchCardInfo(@Body progressionRequest: ProgressionRequest): Single<ScratchCardInfo>
}

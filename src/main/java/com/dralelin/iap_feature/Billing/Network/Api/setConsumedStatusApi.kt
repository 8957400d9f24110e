/*
 * Retrofit declaration that posts a consumption request as JSON to the v1 setConsumedStatus
 * endpoint and returns a Single with the status response.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.ConsumptionStatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface setConsumedStatusApi {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/setConsumedStatus")
    fun setConsumedStatus(
        @Body consumeRequest: ConsumptionRequest
    ): Single<ConsumptionStatusResponse>
}

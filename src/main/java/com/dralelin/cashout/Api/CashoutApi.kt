/*
 * Declares two Retrofit JSON POST calls to the cashout service: one trades a string map of user
 * info for a token, the other links a beneficiary account. Each returns an RxJava Single, which
 * emits one response or an error once subscribed.
 */
package com.dralelin.cashout.Api

import com.dralelin.cashout.network.GenerateTokenResponse
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.network.LinkAccountResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashoutApi {

    @POST("cashoutservice/token/generate")
    @Headers("Content-Type: application/json", "Versionname: 230.0")
    fun generateToken(@Body userInfo: Map<String, String>): Single<GenerateTokenResponse>

    @POST("cashoutservice/v1/linkBeneficiaryAccount")
    @Headers("Content-Type: application/json", "Versionname: 230.0")
    fun linkAccount(@Body linkAccountRequest: LinkAccountRequest): Single<LinkAccountResponse>

}

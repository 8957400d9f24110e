/*
 * Declares Retrofit JSON POST calls for fetching linked accounts and requesting a cashout. They
 * return LiveData of ApiResponse instead of Call, so the Retrofit instance that creates this
 * interface needs a call adapter producing LiveData.
 */
package com.dralelin.cashout.Api

import androidx.lifecycle.LiveData

import com.dralelin.cashout.network.CashoutRequest
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GetLinkAccountRequest
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.core_utils.Api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LinkAccountApi {

    /**
     * Unlike the cashout call below, this request sends no Versionname header.
     */
    @POST("cashoutservice/v1/getLinkedAccounts")
    @Headers("Content-Type: application/json")
    fun getLinkedAccount(@Body getLinkAccountRequest: GetLinkAccountRequest): LiveData<ApiResponse<GetLinkAccountResponse>>

    @POST("cashoutservice/v1/cashout")
    @Headers("Content-Type: application/json", "Versionname: 230.0")
    fun cashout(@Body cashoutRequest: CashoutRequest): LiveData<ApiResponse<CashoutResponse>>
}

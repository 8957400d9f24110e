/*
 * Retrofit declaration that posts a product detail as JSON to the v2 verifyPurchase endpoint and
 * returns a Single holding the verification response.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.VerifyPurchaseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface VerifyPurchanseApi {
    /**
     * The Single emits one response or one error, and no request is sent until it is subscribed.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/verifyPurchase")
    fun verifyPurchase(
        @Body iapPurchaseDetail: IAPProductDetail
    ): Single<VerifyPurchaseResponse>
}

package com.dralelin.user_data.api

import com.dralelin.user_data.model.WalletData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface WalletApi {

    /**
     * The player's balances; the body carries the player's id and token.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/getWallet")
    fun getWalletData(@Body credentials: Map<String, String>): Single<WalletData>
}

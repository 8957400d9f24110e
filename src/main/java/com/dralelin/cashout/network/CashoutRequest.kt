package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class CashoutRequest(
    @SerializedName("mm_id") val mmid: String,
    @SerializedName("mm_secret") val mmSecret: String,
    val txnId: String,
    @SerializedName("game_name") val gameName: String,
    val payload: CashoutPayload
)

/**
 * amount is in hundredths of a rupee; currencyType names the wallet the money is taken from.
 */
data class CashoutPayload(
    val orderId: String,
    var paymentProfileId: Int,
    val currencyType: String,
    var amount: Int,
    val token: String
)

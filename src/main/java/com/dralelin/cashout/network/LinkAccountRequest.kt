package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

/**
 * Body of cashoutservice/v1/linkBeneficiaryAccount. The credentials and game name go under the
 * same keys as in the token request.
 */
data class LinkAccountRequest(
    @SerializedName("mm_id") val mmid: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    val accountType: String,
    val accountId: String,
    val provider: String,
    val idType: String
)

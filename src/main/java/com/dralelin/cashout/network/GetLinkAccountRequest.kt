/*
 * Gson writes the credentials and game name under the snake_case keys named in SerializedName.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class GetLinkAccountRequest(
    @SerializedName("mm_id") val mmid: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String
)

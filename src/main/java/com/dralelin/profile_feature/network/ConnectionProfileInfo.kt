package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * One player row of a connections list.
 */
data class ConnectionProfileInfo(
    @SerializedName("player_id") val playerId: String,
    @SerializedName("name") val name: String?,
    @SerializedName("presence") val presence: String?,
    @SerializedName("image_url") val imageUrl: String?
)

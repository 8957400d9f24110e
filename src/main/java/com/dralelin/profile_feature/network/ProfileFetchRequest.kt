package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Body of the profile and mini-profile calls: the caller's credentials and the player shown.
 */
data class ProfileFetchRequest(
    @SerializedName("mm_id") val MMId: String?,
    @SerializedName("mm_secret") val MMSecret: String?,
    @SerializedName("player_id") val playerId: String
)

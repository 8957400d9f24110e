package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Body of followservice/follow: the caller's credentials and the player to follow.
 */
data class FollowRequest(
    @SerializedName("mm_id") val MMId: String?,
    @SerializedName("mm_secret") val MMSecret: String?,
    @SerializedName("player_id") val playerId: String
)

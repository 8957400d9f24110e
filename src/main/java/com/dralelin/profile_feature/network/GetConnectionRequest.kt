package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Body shared by the fans, following, friends and pending-request lists.
 */
data class GetConnectionRequest(
    @SerializedName("mm_id") val MMId: String?,
    @SerializedName("mm_secret") val MMSecret: String?
)

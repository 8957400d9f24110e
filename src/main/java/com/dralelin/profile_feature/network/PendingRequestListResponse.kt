package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * The pending friend requests; the players come as in the fans and following lists, whose request
 * this call shares.
 */
data class PendingRequestListResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val pendingInfoList: ConnectionListInfo? = null
)

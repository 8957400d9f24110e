package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Fans reply: the success flag plus the page of players under data.
 */
data class FanListResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val fanInfoList: ConnectionListInfo
)

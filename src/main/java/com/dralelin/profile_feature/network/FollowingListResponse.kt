/*
 * Following reply: the success flag plus the page of players under data.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FollowingListResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val followingInfoList: ConnectionListInfo
)

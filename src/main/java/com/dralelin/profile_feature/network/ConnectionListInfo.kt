package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * The players of one page of a fans or following list.
 */
data class ConnectionListInfo(@SerializedName("player_info") val playerInfoList: List<ConnectionProfileInfo>?)

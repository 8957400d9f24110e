package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Body of chathistoryservice/getChat: the caller's credentials and the other player of the chat.
 */
data class GetChatRequest(
    @SerializedName("mm_id") val MMId: String?,
    @SerializedName("mm_secret") val MMSecret: String?,
    @SerializedName("player_id") val playerId: String
)

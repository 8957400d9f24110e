package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * The friends reply; data.friends_info lists them as in the sample connections body
 * (ProfileRequestInterceptorKt.placeholderConnectionResponse).
 */
data class FriendsConnectionResponseWithActivity(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: FriendsInfo? = null
) {
    data class FriendsInfo(@SerializedName("friends_info") val friendsInfo: List<ConnectionProfileInfo>?)
}

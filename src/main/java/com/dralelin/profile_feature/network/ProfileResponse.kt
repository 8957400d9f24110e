package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * The profile and mini-profile reply. data holds the parts the screens show, named as in the
 * sample get-profile body (ProfileRequestInterceptorKt.getResponseOfGetProfileJson).
 */
data class ProfileResponse(@SerializedName("success") val success: Boolean, @SerializedName("data") val data: ProfileData? = null) {
    data class ProfileData(
        @SerializedName("profile_info") val profileInfo: ProfileInfo?,
        @SerializedName("presence_info") val presenceInfo: PresenceInfo?,
        @SerializedName("following_count") val followingCount: Count?,
        @SerializedName("fans_count") val fansCount: Count?,
        @SerializedName("friends_count") val friendsCount: Count?
    )

    data class ProfileInfo(@SerializedName("player_id") val playerId: String?, @SerializedName("name") val name: String?)

    data class PresenceInfo(@SerializedName("presence_status") val presenceStatus: String?)

    data class Count(@SerializedName("count") val count: Int)
}

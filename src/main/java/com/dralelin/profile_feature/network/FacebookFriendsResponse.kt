package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * One page of the signed-in player's Facebook friends as the Graph API sends it.
 */
data class FacebookFriendsResponse(@SerializedName("data") val data: List<FacebookFriend>?) {
    data class FacebookFriend(@SerializedName("id") val id: String, @SerializedName("name") val name: String?)
}

/*
 * Follow reply, which UnfollowRepository also uses; it holds only a success flag.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FollowResponse(@SerializedName("success") val success: Boolean)

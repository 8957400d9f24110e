package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class ProfileResponse(@SerializedName("success") val success: Boolean)

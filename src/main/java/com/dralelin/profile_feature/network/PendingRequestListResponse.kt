package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class PendingRequestListResponse(@SerializedName("success") val success: Boolean)

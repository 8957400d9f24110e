/*
 * Chat reply, carrying only the success flag from the JSON body.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class ChatResponse(@SerializedName("success") val success: Boolean)

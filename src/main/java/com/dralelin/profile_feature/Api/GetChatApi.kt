/*
 * Fetches chat history by POSTing a GetChatRequest as JSON to chathistoryservice/getChat, with the
 * ApiResponse wrapper carrying the ChatResponse through LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ChatResponse
import com.dralelin.profile_feature.network.GetChatRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetChatApi {
    @Headers("Content-Type: application/json")
    @POST("chathistoryservice/getChat")
    fun getChatData(@Body chatFetchRequest: GetChatRequest): LiveData<ApiResponse<ChatResponse>>
}

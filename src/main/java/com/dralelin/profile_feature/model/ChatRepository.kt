/*
 * Fetches a player's chat history through NetworkBoundResource. The request is built from coma's
 * id and secret plus the player id. Replies are kept in ChatDatabase's single slot, tagged with
 * the player they were for.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetChatApi
import com.dralelin.profile_feature.network.ChatResponse
import com.dralelin.profile_feature.network.GetChatRequest
import com.mechmocha.coma.ConfigDB.ComaClient

@AppScope
class ChatRepository(var appExecutors: AppExecutors, var chatDatabase: ChatDatabase, var getChatApi: GetChatApi,
                     var coma: ComaClient, var getOpponentProfileApi: GetOpponentProfileApi) {

    @Volatile
    private var chatPlayerId: String? = null

    /**
     * The chat history with one player; the store keeps only the last one fetched.
     */
    fun getChat(playerId: String): LiveData<Resource<ChatResponse>> {
        return object : NetworkBoundResource<ChatResponse, ChatResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ChatResponse>> =
                getChatApi.getChatData(GetChatRequest(coma.getMmId(), coma.getMmSecret(), playerId))

            override fun forceFetch(): LiveData<Boolean> = chatDatabase.fetch

            override fun loadFromDb(): LiveData<ChatResponse> =
                Transformations.map(chatDatabase.chatResponse) { if (chatPlayerId == playerId) it else null }

            override fun saveCallResult(item: ChatResponse) {
                // The tag is set first because postValue delivers later, and the map must already
                // see this id when it does. For example, saves for A and then B leave B tagged, so
                // data from getChat(A) maps to null.
                chatPlayerId = playerId
                chatDatabase.chatResponse.postValue(item)
            }

            override fun shouldFetch(): Boolean = true
        }.asLiveData()
    }
}

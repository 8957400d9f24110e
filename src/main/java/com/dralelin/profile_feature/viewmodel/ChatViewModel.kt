/*
 * Hands getChat straight to ChatRepository and returns that repository's LiveData for the given
 * player id unchanged.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.ChatRepository
import com.dralelin.profile_feature.network.ChatResponse

class ChatViewModel(var chatRepository: ChatRepository, var chatDao: ChatDao) : ViewModel() {
    /**
     * Each call goes to the repository again; the view model keeps no copy of the result.
     */
    fun getChat(playerId: String): LiveData<Resource<ChatResponse>> = chatRepository.getChat(playerId)
}

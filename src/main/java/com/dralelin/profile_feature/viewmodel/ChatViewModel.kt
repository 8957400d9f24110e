package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.ChatRepository

class ChatViewModel(var chatRepository: ChatRepository, var chatDao: ChatDao) : ViewModel()

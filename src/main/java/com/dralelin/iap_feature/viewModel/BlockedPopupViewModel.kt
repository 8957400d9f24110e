package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.ConfigProvider
import com.example.core_data.repository.AppInitializeRepository

/** Behind the blocked-player popup. */
class BlockedPopupViewModel(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val configProvider: ConfigProvider,
    val userRepository: UserRepository
) : ViewModel()

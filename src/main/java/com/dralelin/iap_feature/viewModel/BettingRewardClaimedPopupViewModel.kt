package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.repository.AppInitializeRepository

/** Behind the betting reward-claimed popup. */
class BettingRewardClaimedPopupViewModel(
    val userRepository: UserRepository,
    val appInitializeRepository: AppInitializeRepository
) : ViewModel()

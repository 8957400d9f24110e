package com.dralelin.regular_reward

import androidx.lifecycle.ViewModel
import com.dralelin.regular_reward.dao.RegularRewardRepository
import com.dralelin.user_data.dao.UserRepository
import javax.inject.Inject

// The regular reward popup's state; the user repository refreshes the wallet after a reward
class RegularRewardViewModel @Inject constructor(
    private val regularRewardRepository: RegularRewardRepository,
    private val userRepository: UserRepository
) : ViewModel()

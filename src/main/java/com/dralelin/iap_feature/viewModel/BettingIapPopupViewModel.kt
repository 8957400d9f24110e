package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserRepository

/** Behind the betting game's buy-chips popup. */
class BettingIapPopupViewModel(val userRepository: UserRepository) : ViewModel()

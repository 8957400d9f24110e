/*
 * A view model with no members of its own; its injected constructor keeps both repositories as
 * private fields.
 */
package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserInfoRepository
import com.example.core_data.repository.AppInitializeRepository
import javax.inject.Inject

class OorPopupViewModel @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    private val appInitializeRepository: AppInitializeRepository
) : ViewModel()

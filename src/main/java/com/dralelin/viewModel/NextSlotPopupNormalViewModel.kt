/*
 * Takes the same single UserInfoRepository dependency as NextSlotPopupDivaViewModel, and has no
 * members of its own.
 */
package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserInfoRepository
import javax.inject.Inject

class NextSlotPopupNormalViewModel @Inject constructor(private val userInfoRepository: UserInfoRepository) : ViewModel()

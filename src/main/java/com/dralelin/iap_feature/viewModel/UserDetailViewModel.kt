/*
 * Gives the player-details screen its four shared dependencies as public properties and keeps the
 * user repository private, exposing only its wallet refresh.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.repository.AppInitializeRepository
import com.mechmocha.coma.ConfigDB.ComaConfig

/** The player's details on the home screen; refreshes the wallet. */
class UserDetailViewModel(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val coma: ComaConfig,
    val commonUtils: CommonUtils,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Returns whatever the repository call returns and passes both callbacks through unchanged.
     */
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onFailure: (String) -> Unit) =
        userRepository.fetchUserWalletInfo(onSuccess, onFailure)
}

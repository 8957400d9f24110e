/*
 * A view model that holds eight injected dependencies, among them both user repositories, and
 * declares no members of its own.
 */
package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.repository.AppInitializeRepository
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * Its PersistentDBHelper is the game_utils.utils type, not the core_data.utils type that
 * UserInfoRepository takes.
 */
class AllPlayersLeftViewModel @Inject constructor(
    private val coma: ComaConfig,
    private val appInitializeRepository: AppInitializeRepository,
    private val userInfoRepository: UserInfoRepository,
    private val persistentDBHelper: PersistentDBHelper,
    private val adsDataModel: AdsDataModel,
    private val db: ComaClient,
    private val userRepository: UserRepository,
    private val commonUtils: CommonUtils
) : ViewModel()

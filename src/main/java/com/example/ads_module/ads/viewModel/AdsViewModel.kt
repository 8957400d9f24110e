package com.example.ads_module.ads.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.core_data.repository.AppInitializeRepository
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** Rewarded-ad state for the screens that offer an ad. */
class AdsViewModel @Inject constructor(
    val persistentDBHelper: PersistentDBHelper,
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val coma: ComaConfig,
    val adsDataModel: AdsDataModel,
    val userRepository: UserRepository
) : ViewModel() {

    /** Chips the rewarded ad gives now, as shown on the game-end screen. */
    val ironSrcRARewardCurrentChips = MutableLiveData<String>()

    /** Whether the game-end screen offers the rewarded ad (remote config, tag "ads"). */
    val ironSrcRAinResultScreenEnable: Boolean
        get() = coma.getValue("ironsrc_ra_in_result_screen_enable", "ads", false)
}

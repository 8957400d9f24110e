/*
 * Holds LiveData fields that screens read and write directly, plus two values read through from
 * ComaFeatureFlagging on each use.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository

/** State of a betting game's top bar, matchmaking and end screens, shared by the screens of one activity. */
class BettingViewModel(
    var appInitializeRepository: AppInitializeRepository,
    var userRepository: UserRepository,
    var shopConfigProvider: ShopConfigProvider,
    var configProvider: ConfigProvider,
    private val comaFeatureFlagging: ComaFeatureFlagging
) : ViewModel() {
    /**
     * These two start as false, so an observer gets a value at once. The holders below start empty
     * and stay silent until set.
     */
    val showBack = MutableLiveData(false)
    val showEditProfile = MutableLiveData(false)
    val selfName = MutableLiveData<String>()
    val selfLevel = MutableLiveData<String>()
    val selfChipCountText = MutableLiveData<String>()
    val oppoName = MutableLiveData<String>()
    val oppoLevel = MutableLiveData<String>()
    val oppoChipCountText = MutableLiveData<String>()
    val prizeMoney = MutableLiveData<Long>()
    val shouldBottomStripVisible = MutableLiveData<Boolean>()
    val shouldShowBackButton = MutableLiveData<Boolean>()
    val showChipImageWithReward = MutableLiveData<Boolean>()
    val mmText = MutableLiveData<String>()
    val matchMakingState = MutableLiveData<GameStates>()
    val scratchCardId = MutableLiveData<String>()
    /**
     * A plain field, not LiveData, so changing it notifies no observer and readers must check it
     * themselves.
     */
    var showHomeButton = false

    /**
     * A getter, not a stored value. Each read asks ComaFeatureFlagging again, so a changed flag
     * shows at the next read.
     */
    val isLevelLadderEnabled: Boolean
        get() = comaFeatureFlagging.isLevelLadderEnabled()

    fun mConfigText(): String = comaFeatureFlagging.getBettingConfigText()
}

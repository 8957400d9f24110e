package com.dralelin.progression.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.dao.ProgressionRepository
import com.dralelin.progression.model.ScratchCardInfo
import com.mechmocha.coma.ConfigDB.ComaClient
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The scratch meter: XP on it, the XP that fills it, and the player's progression as last fetched.
 */
class ScratchCardViewModel @Inject constructor(
    private val progressionDBHelper: ProgressionDBHelper,
    private val progressionRepository: ProgressionRepository,
    comaSerializer: ComaSerializer,
    private val progressionConfigProvider: ProgressionConfigProvider,
    db: ComaClient
) : ViewModel() {

    val scratchCardMeterLimit = MutableLiveData<Int>()
    val currentXP = MutableLiveData<Long>()
    val scratchCardInfo = MutableLiveData<ScratchCardInfo>()
    // Posted when a normal game ended with XP, so the home screen refreshes the meter
    val isInGameXpNormalGame = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    fun fetchScratchCardInfo() {
        disposables.add(progressionRepository.fetchScratchCardInfo({ info ->
            // A server without a limit leaves it to the progression config
            scratchCardMeterLimit.value =
                if (info.scratchMeterLimit > 0) info.scratchMeterLimit
                else progressionConfigProvider.getProgressionConfig().scratchMeterLimit
            currentXP.value = info.currentXP
            scratchCardInfo.value = info
        }, { MMLogger.logError(TAG, "scratch card info not fetched: ${it.message}") }))
    }

    // XP the meter showed last time; the XP animation starts from it
    fun lastShownXP(): Long = progressionDBHelper.getScratchMeterXP()

    fun onXpShown(xp: Long) = progressionDBHelper.updateScratchMeterXP(xp)

    fun xpToFillMeter(): Long = maxOf(0L, (scratchCardMeterLimit.value ?: 0) - (currentXP.value ?: 0L))

    fun isMaxedOut(): Boolean =
        (scratchCardInfo.value?.pendingScratchCards ?: 0) >= progressionConfigProvider.getProgressionConfig().maxScratchCards

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        const val TAG = "ScratchCardViewModel"
    }
}

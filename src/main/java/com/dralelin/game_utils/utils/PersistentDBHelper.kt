package com.dralelin.game_utils.utils

import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * Values the game screens keep on the device, in the Coma store.
 */
@AppScope
class PersistentDBHelper @Inject constructor(
    private val db: ComaClient,
    val profilePersistentDbHelper: com.dralelin.scratch_reward.utils.PersistentDbHelper,
    val coreDataPersistentDbHelper: com.example.core_data.utils.PersistentDBHelper
) {
    /** Marks that the reward nudge of a won scratch card is due. */
    fun setRewardNudgeVersion(value: Boolean) = db.putBoolean(REWARD_NUDGE_VERSION, value, GAME)

    companion object {
        private const val REWARD_NUDGE_VERSION = "reward_nudge_version"
        private const val GAME = "game"
    }
}

/*
 * Resolves the player's own game audio toggle: a value saved in the persistent store wins,
 * otherwise the config default picks on or off.
 */
package com.dralelin.smp_game.utils

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant

class AudioToggleHelper(
    private val configProvider: ConfigProvider,
    private val persistentDBHelper: PersistentDBHelper
) {
    fun selfAudioState(): String {
        // NOSTATE means nothing has been saved yet, and any other stored string is returned
        // unchanged.
        return if (persistentDBHelper.gameAudioStatus == Constant.NOSTATE) {
            if (configProvider.defaultAudioStateForSmpGames) {
                Constant.AUDIO_TOGGLE_ON
            } else {
                Constant.AUDIO_TOGGLE_OFF
            }
        } else persistentDBHelper.gameAudioStatus
    }

    fun setSelfAudioStateInDb(state: String) {
        persistentDBHelper.gameAudioStatus = state
    }
}

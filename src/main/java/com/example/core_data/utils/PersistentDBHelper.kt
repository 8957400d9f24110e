/*
 * Wraps ComaClient for the player's stored values. mmid and mmSecret are read from the client
 * again on every access. gameAudioStatus reads and writes the game_audio_status key, always
 * passing "user", and passes Constant.NOSTATE when reading.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.ConfigProvider
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * The player's stored credentials and settings. Callers read the credentials both as the
 * properties mmid/mmSecret and through getMMID()/getMMSecret().
 */
@AppScope
class PersistentDBHelper @Inject constructor(
    private val db: ComaClient,
    private val configProvider: ConfigProvider
) {
    /**
     * Never null: when the client returns null, callers get an empty string.
     */
    val mmid: String
        get() = db.getMmId() ?: ""

    val mmSecret: String
        get() = db.getMmSecret() ?: ""

    fun getMMID(): String = mmid

    fun getMMSecret(): String = mmSecret

    var gameAudioStatus: String
        get() = db.getString(GAME_AUDIO_STATUS, Constant.NOSTATE, "user")
        set(value) = db.putString(GAME_AUDIO_STATUS, value, "user")

    companion object {
        private const val GAME_AUDIO_STATUS = "game_audio_status"
    }
}

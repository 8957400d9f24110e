package com.dralelin.mp_h5_game.utils

import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * The H5 game's store: the game whose plays are counted, how often and when each was last played,
 * and how often a game led on to a chat.
 */
class PersistentDBHelper @Inject constructor(
    private val db: ComaClient,
    private val coreDataPersistentDBHelper: com.example.core_data.utils.PersistentDBHelper
) {
    /** Empty when no game is being counted. */
    var gameIDForCounter: String
        get() = db.getString(GAME_ID_FOR_COUNTER, "", GAME)
        set(value) = db.putString(GAME_ID_FOR_COUNTER, value, GAME)

    fun setGameTimeStamp(gameId: String, timeStamp: Long) = db.putLong(GAME_TIME_STAMP + gameId, timeStamp, GAME)

    /** Counts one more play of gameId. */
    fun gameCounterIncrLogic(gameId: String) = db.putInt(GAME_COUNTER + gameId, db.getInt(GAME_COUNTER + gameId, 0, GAME) + 1, GAME)

    fun updateCounter() = db.putInt(CHAT_FROM_GAME_COUNTER, db.getInt(CHAT_FROM_GAME_COUNTER, 0, GAME) + 1, GAME)

    companion object {
        private const val GAME = "game"
        private const val GAME_ID_FOR_COUNTER = "game_id_for_counter"
        private const val GAME_TIME_STAMP = "game_time_stamp_"
        private const val GAME_COUNTER = "game_counter_"
        private const val CHAT_FROM_GAME_COUNTER = "chat_from_game_counter"
    }
}

package com.dralelin.smp_game.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.smp_game.data.model.SmpGameAddPlayerMessagePayload
import com.dralelin.smp_game.data.model.SmpGameConfigPayload
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates

/**
 * The state of one SMP game session. SmpGameManager writes it from the server's messages on the
 * main thread; HandleGameEndTimer counts rejoinTime down in it after a game ends.
 */
class SmpGameRepository : IGameManagerReadOnlyDao {
    val gameStates = MutableLiveData<SmpGameStates>()
    val gameStarted = MutableLiveData<Boolean>().default(false)
    var exiting = false
    var gameOverReason = GameOverReason.None
    /** Seconds left before the rejoin is sent, as shown on screen. */
    val rejoinTime = MutableLiveData<String>().default("0")
    var sessionId = ""
    val players = MutableLiveData<List<SmpGameAddPlayerMessagePayload>>().default(emptyList())
    /** The last game state the server synced, handed on to the game's web view as it came. */
    val syncState = MutableLiveData<String>()
    val partnerAudioOn = MutableLiveData<Boolean>()
    val xp = MutableLiveData<Int>()
    val gameConfig = MutableLiveData<SmpGameConfigPayload>()

    override fun getStates(): LiveData<SmpGameStates> = gameStates
}

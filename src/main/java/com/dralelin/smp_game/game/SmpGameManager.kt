/*
 * Turns the game server's websocket traffic into repository state. start sets FindingMatch,
 * connects, sends the match-making request once the socket opens and routes every frame to
 * onMessage. A close or failure becomes PlayerDisconnected mid-game, or MatchNotFound while still
 * searching. onMessage switches on the frame's type and writes either the parsed payload or the
 * next state into the repository; the end message starts a fresh timer.
 */
package com.dralelin.smp_game.game

import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.websocket.WebSocketManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * Runs one SMP game session: asks the game server for a match, reads each of its messages into
 * the repository through the payload TypeTokens, and after a game ends counts the rejoin time down.
 */
class SmpGameManager(val smpGameRepository: SmpGameRepository, val webSocketManager: WebSocketManager) {
    private val gson = Gson()
    /**
     * Kept so that a second end message cancels the running timer before starting its own.
     */
    private var gameEndTimer: HandleGameEndTimer? = null

    fun start(url: String, matchMakingPayload: JSONObject) {
        smpGameRepository.gameStates.value = SmpGameStates.FindingMatch
        webSocketManager.connect(url, { webSocketManager.sendMatchMaking(matchMakingPayload) }, ::onMessage) {
            // exiting is set by the end message, so the close that follows a finished game leaves
            // GameEnd in place; from any other state the close changes nothing.
            if (smpGameRepository.gameStarted.value == true && !smpGameRepository.exiting) {
                smpGameRepository.gameStates.value = SmpGameStates.PlayerDisconnected
            } else if (smpGameRepository.gameStates.value == SmpGameStates.FindingMatch) {
                smpGameRepository.gameStates.value = SmpGameStates.MatchNotFound
            }
        }
    }

    /** Runs on the main thread; a message of an unknown type is dropped. */
    fun onMessage(message: JSONObject) {
        // A missing or non-object payload becomes {}, so Gson returns an object with unset fields
        // and the fallbacks below apply.
        val payload = message.optJSONObject(WebSocketManager.PAYLOAD)?.toString() ?: "{}"
        val repo = smpGameRepository
        when (message.optString(WebSocketManager.TYPE)) {
            BEGIN -> repo.sessionId = parse(payload, BeginMessageTypeToken()).sessionId ?: ""
            ADD_PLAYER -> {
                // A null player list counts as empty before the parsed value is added.
                repo.players.value = repo.players.value.orEmpty() + parse(payload, AddPlayerMessageTypeToken())
                repo.gameStates.value = SmpGameStates.MatchFound
            }
            MATCH_NOT_FOUND -> repo.gameStates.value = SmpGameStates.MatchNotFound
            START -> {
                repo.gameStarted.value = true
                repo.gameStates.value = SmpGameStates.GameStart
            }
            SYNC -> repo.syncState.value = parse(payload, SyncMessageTypeToken()).state
            DISCON -> repo.gameStates.value = SmpGameStates.PlayerDisconnected
            RECON -> repo.gameStates.value = SmpGameStates.PlayerReconnected
            MEDIA_TOGGLE -> repo.partnerAudioOn.value = parse(payload, MediaToggleTypeToken()).audioOn
            XP -> repo.xp.value = parse(payload, XpMessageTypeToken()).xp
            CONFIG -> repo.gameConfig.value = parse(payload, GetGameConfigTypeToken())
            END -> {
                val end = parse(payload, EndMessageTypeToken())
                repo.exiting = true
                // exiting is set before GameEnd is published, so the close handler in start does
                // not report this as a disconnect.
                repo.gameOverReason = end.reason ?: GameOverReason.GameOver
                repo.gameStates.value = SmpGameStates.GameEnd
                gameEndTimer?.cancel()
                // For a rejoin time of 10 the timer gets 10 and 10 * 1000 = 10000, with 1000 as
                // its last argument.
                gameEndTimer = HandleGameEndTimer(this, end.rejoinTime, end.rejoinTime * 1000, 1000).also { it.start() }
            }
        }
    }

    /**
     * The TypeToken keeps the full generic type at run time, so Gson builds exactly the token's
     * type.
     */
    private fun <T> parse(payload: String, token: TypeToken<T>): T = gson.fromJson(payload, token.type)

    companion object {
        const val BEGIN = "begin"
        const val ADD_PLAYER = "addPlayer"
        const val MATCH_NOT_FOUND = "matchNotFound"
        const val START = "start"
        const val SYNC = "sync"
        const val DISCON = "discon"
        const val RECON = "recon"
        const val MEDIA_TOGGLE = "mediaToggle"
        const val XP = "xp"
        const val CONFIG = "config"
        const val END = "end"
    }
}

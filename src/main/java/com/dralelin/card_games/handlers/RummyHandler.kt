/*
 * Keeps the rummy rules and stakes as two data objects. initialiseConfig fills them from JSON and
 * resetHandler clears them. The two bundle getters copy the current objects into fresh Bundles, so
 * until initialiseConfig runs they return zeros and false. updateUserInterface posts the bet and
 * win amounts to the activity-scoped CardGamesRepository, which the screen observes. Incoming
 * events are only logged.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.google.gson.Gson
import com.dralelin.card_games.ICardGameHandler
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.data.RummyGameSettings
import com.dralelin.card_games.data.RummyTableConfig
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.welritia.mechmocharummy.utils.GameBridge
import org.json.JSONObject
import javax.inject.Inject

/**
 * Handler of quick rummy: the same settings and table config as deal rummy.
 */
@ActivityScope
class RummyHandler @Inject constructor(
    private val cardGamesRepository: CardGamesRepository
) : ICardGameHandler {

    /**
     * One Gson instance, reused for both parses.
     */
    private val gson = Gson()
    /**
     * Kotlin gives these data classes a no-arg constructor because every parameter has a default.
     * Gson therefore starts from the defaults and overwrites only the keys it finds.
     */
    private var gameSettings = RummyGameSettings()
    private var tableConfig = RummyTableConfig()

    override fun getGameId(): String = Constant.RUMMY_QUICK_TYPE

    override fun getGameSettings(): Bundle = gameSettings.run {
        Bundle().apply {
            putInt("min_players", minPlayers)
            putInt("max_players", maxPlayers)
            putInt("max_rounds", maxRounds)
            putInt("turn_timeout", turnTimeout)
            putInt("declare_timeout", declareTimeout)
            putInt("restart_timeout", restartTimeout)
        }
    }

    override fun getTableConfigBundle(): Bundle = tableConfig.run {
        Bundle().apply {
            putInt(Constant.BET_AMOUNT_KEY, betAmount)
            putInt(Constant.WIN_AMOUNT_KEY, winAmount)
            putBoolean(Constant.HARD_OVERRIDE_KEY, isHardOverride)
        }
    }

    override fun handleEvent(eventType: String, eventData: JSONObject) {
        MMLogger.logDebug(Constant.CG_TAG, "rummy event $eventType")
    }

    /**
     * Settings are parsed first. If the table JSON then fails to parse, gameSettings has already
     * been replaced while tableConfig keeps its old value. With "{}" both objects keep their
     * defaults, so every amount stays 0.
     */
    override fun initialiseConfig(gameSettings: String, tableConfig: String) {
        this.gameSettings = gson.fromJson(gameSettings, RummyGameSettings::class.java)
        this.tableConfig = gson.fromJson(tableConfig, RummyTableConfig::class.java)
    }

    /**
     * Restores all-zero defaults, so bundles and amounts from an earlier game do not carry into
     * the next one.
     */
    override fun resetHandler() {
        gameSettings = RummyGameSettings()
        tableConfig = RummyTableConfig()
    }

    /**
     * The bet goes to the right element and the win to the left, both with empty labels. Because
     * postValue is used, this may run off the main thread, and observers receive the values on a
     * later main-thread pass.
     */
    override fun updateUserInterface() {
        cardGamesRepository.updateRightElem(CGUIElem("", tableConfig.betAmount))
        cardGamesRepository.updateLeftElem(CGUIElem("", tableConfig.winAmount))
    }

    override fun getGameManager(): GameBridge = GameBridge.getInstance()
}

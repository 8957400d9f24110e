/*
 * Holds deal rummy settings and table configuration for one activity scope and turns them into
 * Bundles and UI updates. initialiseConfig has to run first to parse the two JSON strings; before
 * that, and after resetHandler, both fields hold default-constructed objects. The bundle getters
 * and updateUserInterface read whatever those fields currently hold.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.welritia.mechmocharummy.utils.GameBridge
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.card_games.ICardGameHandler
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.data.RummyGameSettings
import com.dralelin.card_games.data.RummyTableConfig
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject
import org.json.JSONObject

@ActivityScope
class DealRummyHandler @Inject constructor(
    private val cardGamesRepository: CardGamesRepository
) : ICardGameHandler {

    private val gsonBuilder: GsonBuilder = GsonBuilder()
    private var gson: Gson = gsonBuilder.create()

    /**
     * These keep their default values until initialiseConfig runs, so any bundle built earlier
     * carries the defaults.
     */
    private var gameSettings: RummyGameSettings =
        RummyGameSettings()
    private var tableConfig: RummyTableConfig =
        RummyTableConfig()

    override fun getGameId(): String {
        return Constant.RUMMY_DEAL_TYPE
    }

    override fun getGameSettings(): Bundle {

        return gameSettings.run {
            Bundle().apply {
                putInt("min_players", minPlayers)
                putInt("max_players", maxPlayers)
                putInt("max_rounds", maxRounds)
                putInt("turn_timeout", turnTimeout)
                putInt("declare_timeout", declareTimeout)
                putInt("restart_timeout", restartTimeout)
            }
        }

    }

    /**
     * Uses the shared Constant keys so that readers can find the bet, win and hard-override
     * values.
     */
    override fun getTableConfigBundle(): Bundle {
        return tableConfig.run {
            Bundle().apply {
                putInt(Constant.BET_AMOUNT_KEY, betAmount)
                putInt(Constant.WIN_AMOUNT_KEY, winAmount)
                putBoolean(Constant.HARD_OVERRIDE_KEY, isHardOverride)
            }
        }
    }

    override fun handleEvent(eventType: String, eventData: JSONObject) {
        TODO("not implemented")
    }

    /**
     * Gson throws on malformed JSON, and gameSettings is assigned before tableConfig is parsed. A
     * bad tableConfig string therefore leaves the new settings paired with the old table config.
     */
    override fun initialiseConfig(gameSettings: String, tableConfig: String) {
        this.gameSettings = gson.fromJson(gameSettings, object :
            TypeToken<RummyGameSettings>(){}.type)
        this.tableConfig = gson.fromJson(tableConfig, object :
            TypeToken<RummyTableConfig>(){}.type)
    }

    /**
     * Puts fresh defaults back so that a later game on this activity-scoped instance does not
     * reuse the earlier table's values.
     */
    override fun resetHandler() {
        //Reset the handler
        gameSettings =
            RummyGameSettings()
        tableConfig =
            RummyTableConfig()
    }

    /**
     * Sends the bet amount to the right element and the win amount to the left element through the
     * repository.
     */
    override fun updateUserInterface() {
        MMLogger.logDebug(Constant.CG_TAG, "update user interface called in deal rummy handler")
        cardGamesRepository.updateRightElem(CGUIElem("", tableConfig.betAmount))
        cardGamesRepository.updateLeftElem(CGUIElem("", tableConfig.winAmount))
    }

    /**
     * Returns the shared instance from GameBridge.getInstance rather than one owned by this
     * handler.
     */
    override fun getGameManager(): GameBridge {
        return GameBridge.getInstance()
    }
}

package com.dralelin.card_games

import android.os.Bundle
import com.welritia.mechmocharummy.utils.GameBridge
import org.json.JSONObject

/**
 * One handler per card game type; CGHandlerProvider hands out the one that matches the game id.
 */
interface ICardGameHandler {
    fun getGameId(): String
    fun getGameSettings(): Bundle
    fun getTableConfigBundle(): Bundle
    fun handleEvent(eventType: String, eventData: JSONObject)
    fun initialiseConfig(gameSettings: String, tableConfig: String)
    fun resetHandler()
    fun updateUserInterface()
    fun getGameManager(): GameBridge
}

/*
 * A stateless singleton ICardGameHandler. Ids and bundles come back empty, and the event, config,
 * reset and UI calls return at once. Only getGameManager reaches out, to the shared GameBridge
 * instance.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.dralelin.card_games.ICardGameHandler
import com.welritia.mechmocharummy.utils.GameBridge
import org.json.JSONObject

/**
 * Handler of no game: empty settings, and every action does nothing.
 */
object EmptyCGHandler : ICardGameHandler {
    override fun getGameId(): String = ""

    /**
     * Each call returns a new Bundle, so a caller that fills one does not change what later calls
     * return.
     */
    override fun getGameSettings(): Bundle = Bundle()

    override fun getTableConfigBundle(): Bundle = Bundle()

    override fun handleEvent(eventType: String, eventData: JSONObject) {}

    override fun initialiseConfig(gameSettings: String, tableConfig: String) {}

    override fun resetHandler() {}

    override fun updateUserInterface() {}

    override fun getGameManager(): GameBridge = GameBridge.getInstance()
}

/*
 * Gives the card-game UI its state by passing every call straight to the injected
 * CardGamesRepository, so the view model keeps no state of its own. Screens observe the LiveData
 * returned by the getters and push changes through the update and set methods, which go to the
 * same repository the getters read from.
 */
package com.dralelin.card_games.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.MMLogger

import org.json.JSONObject

class CardGamesViewModel(var cardGamesRepository: CardGamesRepository): ViewModel() {

    init {
        MMLogger.logDebug(CardGamesController.TAG, "Init view model")
    }

    fun setMatchMakingPayload(payload: JSONObject) {
        cardGamesRepository.setMatchMakingPayload(payload)
    }

    /**
     * Returns the repository's MutableLiveData without wrapping it, so callers could also post
     * values to it directly.
     */
    fun getLeftElem(): MutableLiveData<CGUIElem> {
        return cardGamesRepository.getLeftElem()
    }

    fun getRightElem(): MutableLiveData<CGUIElem> {
        return cardGamesRepository.getRightElem()
    }

    fun getMatchMakingPayload(): JSONObject? {
        return cardGamesRepository.getMatchMakingPayload()
    }

    fun getGameState(): MutableLiveData<String> {
        return cardGamesRepository.getGameState()
    }
    fun updateGameState(gameState: String) {
        cardGamesRepository.updateGameState(gameState)
    }
    fun getGameName(): MutableLiveData<String> {
        return cardGamesRepository.getGameName()
    }
    fun updateGameName(gameName: String) {
        cardGamesRepository.updateGameName(gameName)
    }
}

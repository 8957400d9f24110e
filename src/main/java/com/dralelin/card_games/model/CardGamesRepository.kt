/*
 * Holds one session's state, shared by everything injected for the same activity component. The
 * matchmaking payload is a plain field. The other four values are LiveData that the screen
 * observes. The getters return the MutableLiveData objects themselves, and every update uses
 * postValue. Updates can therefore come from any thread, and if several arrive before the main
 * thread runs, observers see only the last.
 */
package com.dralelin.card_games.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * State of one card game session: the matchmaking payload, the left and right screen elements,
 * the game state and the game name.
 */
@ActivityScope
class CardGamesRepository @Inject constructor() {

    /**
     * Stays null until setMatchMakingPayload is called. Nothing resets it.
     */
    private var matchMakingPayload: JSONObject? = null
    private val leftElem = MutableLiveData<CGUIElem>()
    private val rightElem = MutableLiveData<CGUIElem>()
    private val gameState = MutableLiveData<String>()
    private val gameName = MutableLiveData<String>()

    fun setMatchMakingPayload(payload: JSONObject) {
        matchMakingPayload = payload
    }

    fun getMatchMakingPayload(): JSONObject? = matchMakingPayload

    fun getLeftElem(): MutableLiveData<CGUIElem> = leftElem

    fun getRightElem(): MutableLiveData<CGUIElem> = rightElem

    /**
     * With postValue, a read of the LiveData right after this call may still return the old value.
     */
    fun updateLeftElem(elem: CGUIElem) = leftElem.postValue(elem)

    fun updateRightElem(elem: CGUIElem) = rightElem.postValue(elem)

    fun getGameState(): MutableLiveData<String> = gameState

    fun updateGameState(state: String) = gameState.postValue(state)

    fun getGameName(): MutableLiveData<String> = gameName

    fun updateGameName(name: String) = gameName.postValue(name)
}

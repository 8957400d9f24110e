package com.dralelin.mp_h5_game.data.repository

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.mp_h5_game.game.IGameManagerReadOnlyDao
import javax.inject.Inject

/**
 * The state of one H5 game session, shared by the game screen and its fragments. The game's web
 * content reports its progress through the @JavascriptInterface methods, which run on a WebView
 * thread and hand each value on to the main thread in the order it came.
 */
@ActivityScope
class H5GameRepository @Inject constructor() : IGameManagerReadOnlyDao {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val states = MutableLiveData<GameStates>().default(GameStates.Loading)
    private val interruptionStates = MutableLiveData<GameInterruptionStates>()
    private val debug = MutableLiveData<Boolean>().default(false)
    val enableBack = MutableLiveData<Boolean>().default(false)
    var matchmakingSuperType = ""
    val partnerMMId = MutableLiveData<String?>()
    var gameOverReason = ""
    var gameResult = GameResult.Unknown
    val h5GameSessionId = MutableLiveData<String>()

    override fun getStates(): MutableLiveData<GameStates> = states

    fun getInterruptionStates(): LiveData<GameInterruptionStates> = interruptionStates

    fun getEnableBack(): LiveData<Boolean> = enableBack

    fun showDebug(): LiveData<Boolean> = debug

    /** A name that is no GameStates value is dropped. */
    @JavascriptInterface
    fun postGameState(state: String) {
        GameStates.values().firstOrNull { it.name == state }?.let { mainHandler.post { states.value = it } }
    }

    @JavascriptInterface
    fun postPartnerMMId(mmId: String) {
        mainHandler.post { partnerMMId.value = mmId }
    }

    @JavascriptInterface
    fun postSessionId(sessionId: String) {
        mainHandler.post { h5GameSessionId.value = sessionId }
    }

    /** result names a GameResult value; any other is Unknown. */
    @JavascriptInterface
    fun postGameOver(reason: String, result: String) {
        mainHandler.post {
            gameOverReason = reason
            gameResult = GameResult.values().firstOrNull { it.name == result } ?: GameResult.Unknown
            states.value = GameStates.GameEndWithReason
        }
    }
}

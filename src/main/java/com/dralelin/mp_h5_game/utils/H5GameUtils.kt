/*
 * Helpers shared by the H5 game screens: the extra names used when a game opens chat, a
 * main-thread delay timer, a check on fragment tags, and two Activity extensions that start the
 * chat or home screen.
 */
package com.dralelin.mp_h5_game.utils

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import java.util.concurrent.TimeUnit

/** The extras with which a game opens the chat with its opponent. */
const val CHAT_OPPONENT_ID = "opponent_id"
const val CHAT_FROM_GAME = "from_game"
const val CHAT_GAME_SESSION_ID = "game_session_id"
const val CHAT_COUNTER_TAG = "counter_tag"

/** Runs callback on the main thread after delay milliseconds, once subscribed. */
fun createDelayCallback(delay: Long, callback: Action): Completable =
    Completable.timer(delay, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnComplete(callback)

/**
 * True only when a fragment with that tag exists and is added; a missing fragment yields null,
 * which == true turns into false.
 */
fun FragmentManager.isFragmentAlreadyAdded(tag: String): Boolean = findFragmentByTag(tag)?.isAdded == true

fun Activity.navigateGameToChat(
    intentNavigationManager: IntentNavigationManager,
    opponentId: String?,
    fromGame: Boolean,
    sessionId: String,
    counterTag: String
) {
    // When goToChatScreen returns null, nothing starts. A null opponentId is still put, as a null
    // String extra.
    intentNavigationManager.goToChatScreen(this)?.let {
        startActivity(
            it.putExtra(CHAT_OPPONENT_ID, opponentId)
                .putExtra(CHAT_FROM_GAME, fromGame)
                .putExtra(CHAT_GAME_SESSION_ID, sessionId)
                .putExtra(CHAT_COUNTER_TAG, counterTag)
        )
    }
}

fun Activity.navigateGameToHome(intentNavigationManager: IntentNavigationManager) {
    // As with chat, a null intent from goToHome means no navigation.
    intentNavigationManager.goToHome(this)?.let { startActivity(it) }
}

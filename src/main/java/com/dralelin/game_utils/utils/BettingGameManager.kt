package com.dralelin.game_utils.utils

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Tells the game screens whether the game being played is a betting game (chips at stake), which
 * adds the betting loading, matchmaking and end screens. The betting table that starts such a game
 * sets [bettingGame]; until then every game is a plain one.
 */
@AppScope
class BettingGameManager @Inject constructor() {
    var bettingGame = false

    fun isBettingGame(): Boolean = bettingGame
}

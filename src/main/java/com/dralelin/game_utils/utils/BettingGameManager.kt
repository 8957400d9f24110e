package com.dralelin.game_utils.utils

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Tells the game screens whether the game being played is a betting game (chips at stake), which
 * adds the betting loading, matchmaking and end screens. The game screen sets [bettingGame] from the
 * extra of the intent that opens it.
 */
@AppScope
class BettingGameManager @Inject constructor() {
    var bettingGame = false

    fun isBettingGame(): Boolean = bettingGame
}

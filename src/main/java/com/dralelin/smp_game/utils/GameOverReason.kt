package com.dralelin.smp_game.utils

/** Why the last SMP game ended; None while no game has ended. The server's end message names it. */
enum class GameOverReason {
    None,
    GameOver,
    OpponentLeft,
    Disconnected
}

package com.dralelin.smp_game.utils

/** The steps of an SMP game session, as the game server's messages move it on. */
enum class SmpGameStates {
    FindingMatch,
    MatchFound,
    MatchNotFound,
    GameStart,
    PlayerDisconnected,
    PlayerReconnected,
    GameEnd
}

package com.dralelin.core_utils.Utils

/** The states of a multiplayer game screen, from loading to exit. */
enum class GameStates {
    Loading,
    FindingMatch,
    MatchFound,
    MatchFailed,
    MatchMakingDisconnect,
    GameStart,
    SelfDisconnectWarning,
    PlayerDisconnected,
    SelfReconnect,
    PartnerExit,
    InitNewGame,
    InitNewGameLoader,
    GameEndWithReason,
    ExitAndClean,
    Rematch
}

enum class GameResult {
    Won,
    Lost,
    Tie,
    Unknown
}

/** Interruptions of a running game; the game screens name none yet. */
enum class GameInterruptionStates

package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.GameStates

/** Runs when the new-game loader goes: the screen restarts with a new game. */
internal class ShowLoaderDisposableRunnable(private val observer: ObserveAndActGameStatesObserver) : Runnable {
    override fun run() {
        observer.host.h5GameRepository.getStates().value = GameStates.InitNewGame
    }
}

package com.dralelin.mp_h5_game.view

import com.dralelin.mp_h5_game.R

/** Once the loading screen is up: puts the matchmaking screen beneath it and starts the game's page. */
internal class LoadingStatePostRunnable(private val observer: ObserveAndActGameStatesObserver) : Runnable {
    override fun run() {
        val host = observer.host
        host.h5GameMatchMakingFragment.showFragmentInView(host.supportFragmentManager, R.id.game_mm_view)
        host.loadGame()
    }
}

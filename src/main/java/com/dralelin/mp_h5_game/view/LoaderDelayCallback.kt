package com.dralelin.mp_h5_game.view

import io.reactivex.functions.Action

/** After the loader's delay, hides the loader through the handle that showLoader gave. */
internal class LoaderDelayCallback(private val hideLoader: Runnable) : Action {
    override fun run() {
        hideLoader.run()
    }
}

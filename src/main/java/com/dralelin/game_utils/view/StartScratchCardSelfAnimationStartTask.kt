package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

/**
 * A second into the scratch card animation of a win, the card shows at the player's side.
 */
class StartScratchCardSelfAnimationStartTask(private val listener: StartScratchCardSelfAnimationListener) : Runnable {
    override fun run() = MM_UI_Utils.showWithAlpha(listener.fragment.bettingGameEndFragmentBinding.scratchCardViewSelf)
}

package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

/**
 * A second into the scratch card animation of a loss, the card shows at the opponent's side.
 */
class StartScratchCardOppoAnimationStartTask(private val listener: StartScratchCardOppoAnimationListener) : Runnable {
    override fun run() = MM_UI_Utils.showWithAlpha(listener.fragment.bettingGameEndFragmentBinding.scratchCardViewOppo)
}

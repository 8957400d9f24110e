package com.dralelin.game_utils.view

import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/**
 * Warning popup of a betting game.
 */
class BettingWarningPopup : CoreDaggerDialogFragment() {
    override fun fragmentTag(): String = "BettingWarningPopup"
}

package com.dralelin.game_utils.view

import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/**
 * Warning shown when the player tries to quit a game.
 */
class AppQuitWarningFragment : CoreDaggerDialogFragment() {
    override fun fragmentTag(): String = "AppQuitWarningFragment"
}

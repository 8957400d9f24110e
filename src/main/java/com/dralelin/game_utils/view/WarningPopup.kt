package com.dralelin.game_utils.view

import com.dralelin.core_utils.di.CoreDaggerDialogFragment

/**
 * In-game warning popup, such as the disconnection warning.
 */
class WarningPopup : CoreDaggerDialogFragment() {
    override fun fragmentTag(): String = "WarningPopup"
}

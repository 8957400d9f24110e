package com.dralelin.game_utils.view

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * Dialog screen that confirms leaving a game; opened by IntentNavigationManager.goToExitGame.
 */
class ExitGameDialogActivity : CoreDaggerActivity()

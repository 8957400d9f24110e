package com.dralelin.game_utils.view

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * Screen of a single-player web game; opened by IntentNavigationManager.goToSingerGame.
 */
class SinglePlayerWebviewActivity : CoreDaggerActivity()

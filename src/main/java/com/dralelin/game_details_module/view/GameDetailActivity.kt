package com.dralelin.game_details_module.view

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * Details of a game; opened by IntentNavigationManager.goToGameDetails.
 */
class GameDetailActivity : CoreDaggerActivity()

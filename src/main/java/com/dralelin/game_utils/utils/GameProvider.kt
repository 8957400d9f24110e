package com.dralelin.game_utils.utils

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * App-wide game provider handed to the application; only built and injected so far.
 */
@AppScope
class GameProvider @Inject constructor()

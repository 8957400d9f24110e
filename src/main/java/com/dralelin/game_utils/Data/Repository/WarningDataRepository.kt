package com.dralelin.game_utils.Data.Repository

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * App-wide store of the in-game warnings; only built and injected so far.
 */
@AppScope
class WarningDataRepository @Inject constructor()

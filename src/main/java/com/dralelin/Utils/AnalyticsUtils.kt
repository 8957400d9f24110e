package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.utils.PersistentDBHelper
import javax.inject.Inject

/** The app module's analytics helper over the game database. */
@AppScope
class AnalyticsUtils @Inject constructor(private val persistentDBHelper: PersistentDBHelper)

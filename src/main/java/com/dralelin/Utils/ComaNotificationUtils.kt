package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** The Coma settings of the in-app notifications. */
@AppScope
class ComaNotificationUtils @Inject constructor(private val coma: ComaConfig)

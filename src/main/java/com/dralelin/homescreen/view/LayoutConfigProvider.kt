package com.dralelin.homescreen.view

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * The home screen's layout settings from the remote config.
 */
@AppScope
class LayoutConfigProvider @Inject constructor(
    private val coma: ComaConfig,
    private val comaSerializer: ComaSerializer
)

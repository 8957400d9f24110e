package com.dralelin.game_utils.utils

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * Feature flags of the game screens. OVERRIDE_DISABLE_WARNING_FEATURE is the debug switch that
 * turns the in-game warnings off.
 */
@AppScope
class ComaFeatureFlagging @Inject constructor(
    private val coma: ComaConfig,
    private val comaSerializer: ComaSerializer
) {
    companion object {
        @JvmField
        var OVERRIDE_DISABLE_WARNING_FEATURE = false
    }
}

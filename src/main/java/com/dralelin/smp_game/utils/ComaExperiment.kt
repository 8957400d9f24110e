/*
 * Exposes whether the profile feature is shown, read from ComaConfig through ComaCacheWrapper with
 * false as the default.
 */
package com.dralelin.smp_game.utils

import com.mechmocha.coma.ConfigDB.ComaCacheWrapper
import com.mechmocha.coma.ConfigDB.ComaConfig

class ComaExperiment constructor(private val coma: ComaConfig) {
    val showProfileFeature: Boolean by ComaCacheWrapper(false) {
        coma.getValue(
            "profile_feature",
            "profile",
            false
        ) as Boolean
    }
}

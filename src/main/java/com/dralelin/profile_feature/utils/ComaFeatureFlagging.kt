package com.dralelin.profile_feature.utils

import com.mechmocha.coma.ConfigDB.ComaConfig

class ComaFeatureFlagging(private val coma: ComaConfig) {
    fun isLevelLadderEnabled(): Boolean =
        coma.getValue("is_level_ladder_enabled", "is_level_ladder_enabled", false)

    /** Message shown on the post-matchmaking betting screen; empty when none is set. */
    fun getBettingConfigText(): String = coma.getValue("config_text", "betting", "")
}

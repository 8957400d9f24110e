/*
 * Reads scratch-card settings from ComaConfig: a tag found under a key selects a map, which
 * ComaSerializer converts into ScratchCardComaData. Both collaborators are field-injected, so they
 * must be set before any method is called.
 */
package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

@AppScope
class ScratchCardComaConfigProvider
@Inject
constructor() {

    @Inject
    lateinit var coma : ComaConfig
    @Inject
    lateinit var comaSerializer: ComaSerializer

    fun getLevelScConfig(): ScratchCardComaData {
        val tag = coma.getValue(
            "scratch_card_id",
            "level_up_reward",
            ""
        ) as String
        return getSCConfig(tag)
    }

    fun getSCConfig(tag : String) : ScratchCardComaData{
        val scratchCardMapData = coma.getMapFromTag(tag)
        val scratchCardConfig =
            comaSerializer.serialize(scratchCardMapData, ScratchCardComaData::class)
        return scratchCardConfig as ScratchCardComaData
    }

    // Casting to Number rather than Long lets a stored Int or Double still convert with toLong.
    fun getScratchCardFtueTime(): Long {
        return (coma.getValue(
            "ftue_time",
            "scratch_card_ftue",
            5000L
        ) as Number).toLong()
    }
}

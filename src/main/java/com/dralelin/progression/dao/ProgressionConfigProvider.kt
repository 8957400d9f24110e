/*
 * Builds typed progression settings from tagged Coma config maps and single values. Maps from the
 * "progression_config", "ladders" and "level_rewards" tags go through ComaSerializer into data
 * classes. Single values are read by key and tag with a fallback, then cast to the type the caller
 * expects. The provider keeps no state, so each call reads the config again.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

class ProgressionConfigProvider @Inject constructor(
    private val coma: ComaConfig,
    private val comaSerializer: ComaSerializer
) {

    fun getProgressionConfig(): ProgressionConfigData {
        val config = coma.getMapFromTag("progression_config")
        return comaSerializer.serialize(config, ProgressionConfigData::class)
    }

    fun getLevelLadders(): LevelLadderArray {
        val ladderMap = coma.getMapFromTag("ladders")
        return comaSerializer.serialize(ladderMap, LevelLadderArray::class)
    }

    /**
     * Gives back every reward mapping whose level range holds lvl, or an empty list when none
     * does.
     */
    fun getCoeffForReward(lvl: Int): ArrayList<RewardCoeff> {
        val levelRewardsMap = coma.getMapFromTag("level_rewards")
        val levelMapping = comaSerializer.serialize(levelRewardsMap, GetLevelRangeTag::class)
        val rewardCoeff = ArrayList<RewardCoeff>()
        for (reward in levelMapping.levelRewardMappings) {
            // Both ends count, so with a range of 1 to 5, lvl 5 is added and lvl 6 is not. Ranges
            // that overlap add more than one entry.
            if (lvl >= reward.startRange && lvl <= reward.endRage) {
                rewardCoeff.add(
                    RewardCoeff(
                        reward.rewardText, reward.rewardType,
                        reward.coeffC.toInt(), reward.coeffD.toInt()
                    )
                )
            }
        }
        return rewardCoeff
    }

    fun getMaxLevel(): Int {
        // Coma holds whole numbers as Long, so the value is read as a Number.
        return (coma.getValue(
            "max_level_frame",
            "progression_config",
            Constant.DEFAULT_MAX_LEVEL
        ) as Number).toInt()
    }

    /**
     * The iframe and the header below are both read from the "is_level_ladder_enabled" tag.
     * Constant.NO_VALUE_SET is the fallback.
     */
    fun getHowToPlayVideoIFrame(): String {
        return coma.getValue("level_ladder_iframe", "is_level_ladder_enabled", Constant.NO_VALUE_SET) as String
    }

    fun getHowToPlayVideoHeader(): String {
        return coma.getValue("level_ladder_header", "is_level_ladder_enabled", Constant.NO_VALUE_SET) as String
    }

    fun getProfileFrameEnable(): Boolean {
        // Without a stored value, frames count as enabled.
        return coma.getValue(Constant.PROFILE_FRAME_ENABLE,Constant.PROFILE_FRAME_TAG,true) as Boolean
    }

    fun getProfileFrameBaseURL(): String {
        return coma.getValue(Constant.PROFILE_FRAME_BASE_URL,Constant.PROFILE_FRAME_TAG, Constant.FRAME_BASE_URL_PROFILE) as String
    }
}

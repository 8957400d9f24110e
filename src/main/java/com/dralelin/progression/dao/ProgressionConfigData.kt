package com.dralelin.progression.dao

import com.dralelin.core_utils.SerializedArrayClass
import com.dralelin.core_utils.Utils.Constant
import com.google.gson.annotations.SerializedName

/**
 * Coma tag "progression_config". ComaSerializer fills the fields by their current type, so each
 * keeps a non-null default.
 */
class ProgressionConfigData {
    @SerializedName("max_level_frame")
    var maxLevelFrame: Int = Constant.DEFAULT_MAX_LEVEL

    // XP that fills the scratch meter once
    @SerializedName("scratch_meter_limit")
    var scratchMeterLimit: Int = 100

    // Unscratched cards a player may hold; the meter stops earning beyond it
    @SerializedName("max_scratch_cards")
    var maxScratchCards: Int = 5
}

/** Coma tag "ladders": the XP each level starts at. */
class LevelLadderArray {
    @SerializedName("ladders")
    @SerializedArrayClass(LevelLadder::class)
    var ladders: ArrayList<LevelLadder> = ArrayList()
}

class LevelLadder {
    @SerializedName("level")
    var level: Int = 0

    @SerializedName("xp")
    var xp: Long = 0L
}

/** Coma tag "level_rewards": one mapping per level range, both ends inclusive. */
class GetLevelRangeTag {
    @SerializedName("level_reward_mappings")
    @SerializedArrayClass(LevelRewardMapping::class)
    var levelRewardMappings: ArrayList<LevelRewardMapping> = ArrayList()
}

class LevelRewardMapping {
    @SerializedName("start_range")
    var startRange: Int = 0

    @SerializedName("end_range")
    var endRage: Int = 0

    @SerializedName("reward_text")
    var rewardText: String = ""

    @SerializedName("reward_type")
    var rewardType: String = ""

    @SerializedName("coeff_c")
    var coeffC: Long = 0L

    @SerializedName("coeff_d")
    var coeffD: Long = 0L
}

data class RewardCoeff(val rewardText: String, val rewardType: String, val coeffC: Int, val coeffD: Int)

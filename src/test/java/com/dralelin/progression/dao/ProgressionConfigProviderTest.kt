/*
 * Checks that ProgressionConfigProvider reads the max level and the reward coefficients from the
 * config store. The test writes JSON straight into the shared-preferences file for each config tag
 * and then reads it back through the provider.
 */
package com.dralelin.progression.dao

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressionConfigProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * One provider is created for each test instance, and each test writes its config before
     * reading.
     */
    private val provider = ProgressionConfigProvider(ComaConfig(context), ComaSerializer())

    /**
     * Writes into the preferences file named "coma_config_" followed by the tag, which is where
     * this test expects ComaConfig to read. commit is used so the write finishes before the
     * provider reads.
     */
    private fun store(tag: String, key: String, json: String) =
        context.getSharedPreferences("coma_config_$tag", Context.MODE_PRIVATE).edit().putString(key, json).commit()

    @Test
    fun readsTheMaxLevelFromConfig() {
        // With nothing stored, the provider falls back to Constant.DEFAULT_MAX_LEVEL.
        assertEquals(Constant.DEFAULT_MAX_LEVEL, provider.getMaxLevel())
        store("progression_config", "max_level_frame", "80")
        // The stored text "80" is read as the number 80, both on its own and inside the full
        // progression config.
        assertEquals(80, provider.getMaxLevel())
        assertEquals(80, provider.getProgressionConfig().maxLevelFrame)
    }

    @Test
    fun rewardCoefficientsComeFromEveryRangeHoldingTheLevel() {
        // Both range ends count. Level 10 matches both mappings, 1 matches only the first, 20 only
        // the second, and 21 matches none, so an empty list comes back.
        store("level_rewards", "level_reward_mappings", """[
            {"start_range": 1, "end_range": 10, "reward_text": "chips", "reward_type": "currency", "coeff_c": 5, "coeff_d": 2},
            {"start_range": 10, "end_range": 20, "reward_text": "frame", "reward_type": "profile_frame", "coeff_c": 1, "coeff_d": 0}]""")
        assertEquals(listOf(RewardCoeff("chips", "currency", 5, 2)), provider.getCoeffForReward(1))
        assertEquals(2, provider.getCoeffForReward(10).size)
        assertEquals(listOf(RewardCoeff("frame", "profile_frame", 1, 0)), provider.getCoeffForReward(20))
        assertEquals(emptyList<RewardCoeff>(), provider.getCoeffForReward(21))
    }
}

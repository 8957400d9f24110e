/*
 * Checks that the level-up scratch card config is found in two steps. The level_up_reward group
 * names a card id. That id is then the group whose scratch_card_name is read.
 */
package com.example.core_data.model

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchCardComaConfigProviderTest {
    @Test
    fun theLevelUpRewardNamesTheCardWhoseConfigIsRead() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Each config group is its own preferences file, named coma_config_ plus the tag, holding
        // JSON text.
        fun store(tag: String, key: String, json: String) =
            context.getSharedPreferences("coma_config_$tag", Context.MODE_PRIVATE).edit().putString(key, json).commit()
        // The value is a quoted JSON string, because the serializer reads stored values as JSON.
        store("level_up_reward", "scratch_card_id", "\"sc_gold\"")
        store("sc_gold", "scratch_card_name", "\"Gold card\"")
        val provider = ScratchCardComaConfigProvider().apply {
            coma = ComaConfig(context)
            comaSerializer = ComaSerializer()
        }
        assertEquals("Gold card", provider.getLevelScConfig().scratchCardName)
        // Nothing is stored for the FTUE time, so 5000 is the value used when the config has none.
        assertEquals(5000L, provider.getScratchCardFtueTime())
    }
}

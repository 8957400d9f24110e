/*
 * Checks how the audio toggle helper decides its state. With nothing stored it gives the
 * configured default. A config value of false turns that default off. A choice written through the
 * helper then wins over the default.
 */
package com.dralelin.smp_game.utils

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioToggleHelperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val configProvider = ConfigProvider(ComaConfig(context), ComaSerializer())
    private val helper = AudioToggleHelper(configProvider, PersistentDBHelper(ComaClient(context), configProvider))

    @Test
    fun fallsBackToTheConfiguredDefaultUntilAChoiceIsStored() {
        assertEquals(Constant.AUDIO_TOGGLE_ON, helper.selfAudioState())
        // Writes straight into the preferences file that the config reads for the smp_game group,
        // so the next read sees "false" as the default.
        context.getSharedPreferences("coma_config_smp_game", Context.MODE_PRIVATE).edit()
            .putString("default_audio_on", "false").commit()
        assertEquals(Constant.AUDIO_TOGGLE_OFF, helper.selfAudioState())

        // The stored on must win over the off default set just above.
        helper.setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_ON)
        assertEquals(Constant.AUDIO_TOGGLE_ON, helper.selfAudioState())
    }
}

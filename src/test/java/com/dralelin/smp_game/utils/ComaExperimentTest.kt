/*
 * Checks that the profile feature flag is off when nothing is stored and on once the profile group
 * holds "true".
 */
package com.dralelin.smp_game.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComaExperimentTest {
    @Test
    fun profileFeatureFollowsItsFlagInTheProfileGroup() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertFalse(ComaExperiment(ComaConfig(context)).showProfileFeature)
        context.getSharedPreferences("coma_config_profile", Context.MODE_PRIVATE).edit().putString("profile_feature", "true").commit()
        // A fresh ComaExperiment is built after the write, so the flag is read from the updated
        // preferences.
        assertTrue(ComaExperiment(ComaConfig(context)).showProfileFeature)
    }
}

/*
 * Checks the openActivityFromIntent extension on Activity: a null intent starts nothing, and a
 * real intent is started with the single-top, reorder-to-front and clear-top flags set.
 */
package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentNavigationManagerKtTest {
    @Test
    fun startsTheIntentOnTopOfTheStack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.openActivityFromIntent(null)
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.openActivityFromIntent(Intent("open.screen"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("open.screen", started.action)
        val flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Masking with the three flags ignores any other flags on the intent, so only these three
        // have to be present.
        assertEquals(flags, started.flags and flags)
    }
}

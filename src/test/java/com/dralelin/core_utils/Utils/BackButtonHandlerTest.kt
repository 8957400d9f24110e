/*
 * Checks the double-press back handler: the first press shows a toast and returns false, and a
 * second press right after returns true. A press more than a second later starts over.
 */
package com.dralelin.core_utils.Utils

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackButtonHandlerTest {
    @Test
    fun exitsOnlyOnASecondPressWithinASecond() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val handler = BackButtonHandler()
        assertFalse(handler.testBackButton(context))
        assertEquals("Tap back button again in order to exit", ShadowToast.getTextOfLatestToast())
        assertTrue(handler.testBackButton(context))
        // Sleeps past the one-second window, so the next press counts as a first press again.
        Thread.sleep(1100)
        assertFalse(handler.testBackButton(context))
    }
}

/*
 * Checks under Robolectric that the pulse extension shows a hidden view with an endlessly
 * repeating animation when switched on, and clears the animation and hides the view when switched
 * off.
 */
package com.dralelin.smp_game.utils

import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Animations_SMPTest {
    @Test
    fun pulsesUntilStoppedThenHides() {
        val view = ImageView(ApplicationProvider.getApplicationContext())
        // The view starts GONE, so the test can show that switching the pulse on makes it visible.
        view.visibility = View.GONE
        view.pulseAnimation(true)
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(Animation.INFINITE, view.animation.repeatCount)
        view.pulseAnimation(false)
        assertNull(view.animation)
        assertEquals(View.GONE, view.visibility)
    }
}

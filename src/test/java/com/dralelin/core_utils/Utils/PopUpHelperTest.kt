/*
 * Checks that showBanUserDialogPopup adds the dialog under the given tag only once, runs its
 * callback once, and leaves the dialog not cancelable.
 */
package com.dralelin.core_utils.Utils

import android.os.Looper.getMainLooper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PopUpHelperTest {
    @Test
    fun showsTheBanDialogOnceAndNotCancelable() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = DialogFragment()
        var shown = 0
        PopUpHelper().showBanUserDialogPopup(dialog, activity.supportFragmentManager, "ban", "test") { shown++ }
        // The looper is idled between the two calls, so the first show has committed before the
        // second call is made; the test then expects the callback count to stay at 1.
        shadowOf(getMainLooper()).idle()
        PopUpHelper().showBanUserDialogPopup(dialog, activity.supportFragmentManager, "ban", "test") { shown++ }
        assertEquals(1, shown)
        assertSame(dialog, activity.supportFragmentManager.findFragmentByTag("ban"))
        assertFalse(dialog.isCancelable)
    }
}

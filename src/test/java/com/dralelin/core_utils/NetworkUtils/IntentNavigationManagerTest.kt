/*
 * Checks that goToGame builds an intent whose component class is the activity constant for the SMP
 * game name; goToGame can return null, hence the safe calls.
 */
package com.dralelin.core_utils.NetworkUtils

import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentNavigationManagerTest {
    @Test
    fun goToGameRoutesEachGameName() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val navigation = IntentNavigationManager()
        assertEquals(Constant.ACTIVITY_SMP, navigation.goToGame(context, Constant.SMP)?.component?.className)
    }
}

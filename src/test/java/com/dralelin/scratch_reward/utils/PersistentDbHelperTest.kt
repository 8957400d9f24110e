/*
 * Checks the scratch-reward PersistentDbHelper's defaults on an empty store, that its values
 * outlive the helper and ComaClient that wrote them, and how a stored account type maps to a user
 * type.
 */
package com.dralelin.scratch_reward.utils

import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.Constant
import com.mechmocha.coma.ConfigDB.ComaClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersistentDbHelperTest {
    private val db = ComaClient(ApplicationProvider.getApplicationContext())
    private val helper = PersistentDbHelper(db)

    @Test
    fun keepsItsValues() {
        // Before anything is stored the unopened count reads -1, not 0.
        assertEquals(-1, helper.getUnopenedCardCaount())
        assertFalse(helper.isNotificationSetForUnopenedCards())
        assertEquals(Constant.NO_VALUE_SET, helper.getGameId())

        helper.setPlayerId("p1")
        helper.setUnopenedCardCaount(3)
        helper.notificationSetForUnopenedCards(true)

        // A second helper over a new ComaClient reads the same values, so they are kept in the
        // store and not in the helper object.
        val again = PersistentDbHelper(ComaClient(ApplicationProvider.getApplicationContext()))
        assertEquals("p1", again.getPlayerId())
        assertEquals(3, again.getUnopenedCardCaount())
        assertTrue(again.isNotificationSetForUnopenedCards())
    }

    @Test
    fun mapsTheStoredAccountTypeToAUserType() {
        assertEquals(Constant.none, helper.getUserType())
        // Account type 0 maps to the normal user type and 2 to the diva type; with nothing stored
        // the type is Constant.none.
        db.putInt(Constant.ACCOUNT_TYPE, 0, "user")
        assertEquals(Constant.userTypeNormal, helper.getUserType())
        db.putInt(Constant.ACCOUNT_TYPE, 2, "user")
        assertEquals(Constant.userTypeDiva, helper.getUserType())
    }
}

/*
 * Checks that the topic helper stores the new topic under its key in the user namespace after a
 * good subscription. When the topic name is rejected, it keeps the old one.
 */
package com.dralelin.user_data.utils

import androidx.test.core.app.ApplicationProvider
import com.mechmocha.coma.ConfigDB.ComaClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseTopicSubscriberHelperTest {
    @Test
    fun remembersTheNewTopicOnlyWhenTheSubscriptionSucceeds() {
        val db = ComaClient(ApplicationProvider.getApplicationContext())
        val helper = FirebaseTopicSubscriberHelper(db)
        helper.unSubscribeOldAndSubscribeNewTopic("lamp_1", "lamp")
        helper.unSubscribeOldAndSubscribeNewTopic("lamp_2", "lamp")
        assertEquals("lamp_2", db.getString("lamp", "", "user"))
        // A space and "!" are not allowed in a Firebase topic name, so this subscription fails and
        // the stored topic stays lamp_2.
        helper.unSubscribeOldAndSubscribeNewTopic("bad topic!", "lamp")
        assertEquals("lamp_2", db.getString("lamp", "", "user"))
    }
}

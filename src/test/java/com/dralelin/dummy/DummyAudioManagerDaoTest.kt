/*
 * Checks that a new DummyAudioManagerDao starts with the DoNothing command, an empty session ID
 * and audio muted.
 */
package com.dralelin.dummy

import com.dralelin.Video.VManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DummyAudioManagerDaoTest {
    @Test
    fun eachActivityStartsMutedWithNoSessionAndNoCommand() {
        val dao = DummyAudioManagerDao()
        assertEquals(listOf(VManager.DoNothing, "", true), listOf(dao.Agorastates.value, dao.sessionID.value, dao.muteAudio.value))
    }
}

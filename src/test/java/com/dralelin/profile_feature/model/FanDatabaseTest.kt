/*
 * Checks how FanDatabase merges fan-list pages. A successful addData appends its players, setData
 * replaces the list, and any page with success false is dropped.
 */
package com.dralelin.profile_feature.model

import android.os.Looper
import com.dralelin.profile_feature.network.ConnectionListInfo
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.FanListResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FanDatabaseTest {
    /**
     * Builds a fan-list response whose only content is the given player ids, with the other
     * profile fields null.
     */
    private fun page(success: Boolean, vararg ids: String) =
        FanListResponse(success, ConnectionListInfo(ArrayList(ids.map { ConnectionProfileInfo(it, null, null, null) })))

    /**
     * Idles the main looper first, so values the database posted become visible before the list is
     * read.
     */
    private fun FanDatabase.ids(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return getFanResponseData().value!!.fanInfoList.playerInfoList!!.map { it.playerId }
    }

    @Test
    fun aPageIsAppendedAFailedOneIgnoredAndSetDataReplaces() {
        val database = FanDatabase()
        database.addData(page(true, "a", "b"))
        assertEquals(listOf("a", "b"), database.ids())
        database.addData(page(true, "c"))
        assertEquals(listOf("a", "b", "c"), database.ids())
        // Both failed pages, from appending and from replacing, leave a, b and c as they were.
        database.addData(page(false, "x"))
        database.setData(page(false, "y"))
        assertEquals(listOf("a", "b", "c"), database.ids())
        database.setData(page(true, "d"))
        assertEquals(listOf("d"), database.ids())
    }
}

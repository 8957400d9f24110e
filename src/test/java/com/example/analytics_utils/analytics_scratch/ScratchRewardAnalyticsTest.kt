/*
 * Checks that a received scratch card event is logged with the scratch source property's current
 * value as its scratch_source parameter.
 */
package com.example.analytics_utils.analytics_scratch

import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchRewardAnalyticsTest {
    @Test
    fun aWinIsLoggedAsTheReceivedCardsSource() {
        val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
        graph.get<ScratchSourceProperties>().value = "win"
        // The map must equal exactly one entry, so the 0 argument adds no logged parameter.
        graph.get<ScratchRewardAnalytics>().publishEvent(ScratchCardReceiveEvent(0))
        assertEquals("scratch_card_receive" to mapOf("scratch_source" to "win"), graph.loggedEvent())
    }
}

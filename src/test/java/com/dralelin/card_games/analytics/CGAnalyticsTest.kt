/*
 * Checks that CGAnalytics, taken from an AnalyticsGraph, logs cg_round_end with parameters drawn
 * from several places. Game type and giid come from shared property objects, the round id from the
 * earlier roundStart call, and the chip count from ComaClient. Score, reason and time come from
 * the roundEnd arguments. The properties, the chip amount and roundStart must all be set before
 * roundEnd is called.
 */
package com.dralelin.card_games.analytics

import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.Constant
import com.example.analytics_utils.AnalyticsGraph
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.mechmocha.coma.ConfigDB.ComaClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CGAnalyticsTest {
    @Test
    fun roundEndCarriesItsRoundPropertiesAndTheChipBalance() {
        val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
        graph.get<ComaClient>().putInt(Constant.CHIP_AMOUNT_KEY, 300, "user")
        graph.get<GameTypeProperty>().value = "rummy_deal"
        graph.get<GIIDProperty>().value = "g1"
        val cgAnalytics = graph.get<CGAnalytics>()
        cgAnalytics.roundStart("r2")
        cgAnalytics.roundEnd(40, 95L, "declared")
        // Only the last logged event is read, and its params are compared as a whole map, so any
        // extra or missing key fails. Int inputs are expected as Long values: 300 chips becomes
        // 300L and score 40 becomes 40L.
        val (name, params) = graph.firebase.loggedEvents.last()
        assertEquals("cg_round_end", name)
        assertEquals(
            mapOf("game_type" to "rummy_deal", "giid" to "g1", "round_id" to "r2", "chips_count" to 300L,
                "round_score" to 40L, "round_end_reason" to "declared", "round_game_time" to 95L),
            params!!.keySet().associateWith { params.get(it) }
        )
    }
}

package com.dralelin.card_games.analytics

import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CGRoundEndEventTest {
    @Test
    fun roundEndCarriesItsRoundProperties() {
        val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
        graph.get<GameTypeProperty>().value = "rummy_deal"
        graph.get<GIIDProperty>().value = "g1"
        graph.get<RoundIdProperty>().value = "r2"
        graph.get<ChipsCountProperty>().value = 300
        graph.get<RoundScoreProperty>().value = 40
        graph.get<RoundEndReasonProperty>().value = "declared"
        graph.get<RoundGameTimeProperty>().value = 95L
        val event = graph.get<CGRoundEndEvent>()
        assertEquals("cg_round_end", event.getEventName())
        assertEquals(
            mapOf("game_type" to "rummy_deal", "giid" to "g1", "round_id" to "r2", "chips_count" to 300,
                "round_score" to 40, "round_end_reason" to "declared", "round_game_time" to 95L),
            event.getEventProperties().let { json -> json.keys().asSequence().associateWith { json.get(it) } }
        )
    }
}

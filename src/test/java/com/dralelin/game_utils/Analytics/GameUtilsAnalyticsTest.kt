/*
 * Checks that publishing the rewarded-ad start event logs "r_ad_start" with the GIID, ads-source
 * and remaining-ads values. The values are those current at publish time, read from the same
 * AnalyticsGraph property instances the test sets.
 */
package com.dralelin.game_utils.Analytics

import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameUtilsAnalyticsTest {
    @Test
    fun rewardedAdStartIsLoggedWithItsPropertiesCurrentValues() {
        val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
        val gameUtilsAnalytics = graph.get<GameUtilsAnalytics>()
        graph.get<GIIDProperty>().value = "g1"
        graph.get<AdsSourceProperty>().value = "shop"
        graph.get<RemAdsProperty>().value = 2
        gameUtilsAnalytics.publishEvent(GameUtilsAnalytics.Companion.eAnalyticsEvents.R_AD_START_EVENT)
        val (name, params) = graph.loggedEvent()
        assertEquals("r_ad_start", name)
        // The Int 2 set on RemAdsProperty is expected to appear as a Long in the logged
        // parameters.
        assertEquals(listOf("g1", "shop", 2L), listOf(params["giid"], params["ads_source"], params["rem_ads"]))
    }
}

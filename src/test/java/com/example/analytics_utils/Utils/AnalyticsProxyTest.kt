/*
 * Checks how the analytics proxy fans out an event. Parameters from JSON reach Firebase with
 * numbers kept numeric and other values as text. Facebook gets the same event name. A config value
 * of false under facebook_events leaves Facebook out.
 */
package com.example.analytics_utils.Utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import com.facebook.appevents.AppEventsLogger
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsProxyTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun sendsNumbersAsNumbersAndOtherValuesAsTextToFirebaseAndFacebook() {
        val graph = AnalyticsGraph(context)
        graph.get<AnalyticsProxy>().logEvent(
            "e", JSONObject().put("n", 3).put("d", 1.5).put("a", JSONArray().put("x")).put("b", true)
        )
        // 3 arrives as the Long 3 and 1.5 as a Double; the array and the boolean become their JSON
        // text.
        assertEquals("e" to mapOf("n" to 3L, "d" to 1.5, "a" to "[\"x\"]", "b" to "true"), graph.loggedEvent())
        assertEquals("e", AppEventsLogger.loggedEvents.single().first)
    }

    @Test
    fun facebookGetsNothingWhenTheConfigTurnsItOff() {
        // Written before the graph builds the proxy, so the proxy's config reads false.
        context.getSharedPreferences("coma_config_analytics", Context.MODE_PRIVATE).edit()
            .putString("facebook_events", "false").commit()
        val graph = AnalyticsGraph(context)
        // A null parameter object gives an event with no parameters.
        graph.get<AnalyticsProxy>().logEvent("e", null)
        assertEquals("e" to emptyMap<String, Any?>(), graph.loggedEvent())
        assertTrue(AppEventsLogger.loggedEvents.isEmpty())
    }
}

/*
 * Opens CGMatchmakingActivity for a deal rummy game, with the gateway system property pointing at
 * a MockWebServer, and follows the init call to its result. A 200 answer must lead to a logged
 * cg_round_start for round 1 and the round text on screen. A 500 answer must log
 * matchmaking_failed, show the error text and start no round. The answer is handled on the main
 * looper, so logged() polls until the event appears.
 */
package com.dralelin.card_games.view

import android.content.Intent
import android.os.Bundle
import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.card_games.R
import com.dralelin.core_utils.Utils.Constant
import com.google.firebase.analytics.FirebaseAnalytics
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CGMatchmakingActivityTest {
    /**
     * The property is set while the field initialises, before any activity is built, so the
     * activity's network calls reach this server.
     */
    private val server = MockWebServer().also { System.setProperty("hellochat.gateway", it.url("/").toString()) }
    /**
     * getInstance returns a shared instance, so events logged earlier are cleared to keep
     * firstOrNull from matching them.
     */
    private val firebase = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).apply { loggedEvents.clear() }

    @After
    fun stop() = server.shutdown()

    /** A deal rummy game, as the home screen opens it. */
    private fun open(): CGMatchmakingActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), CGMatchmakingActivity::class.java)
            .putExtra(Constant.gameIdKey, Constant.RUMMY_DEAL_TYPE)
        return Robolectric.buildActivity(CGMatchmakingActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper, where the init call's answer lands, until the event is logged. */
    private fun logged(name: String): Bundle {
        // The loop runs at most 200 rounds of idle plus a 10 ms sleep, roughly two seconds of
        // waiting, before the test fails.
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            // The non-local return leaves logged as soon as the event is found, handing back its
            // parameter bundle.
            firebase.loggedEvents.firstOrNull { it.first == name }?.let { return it.second!! }
            Thread.sleep(10)
        }
        throw AssertionError("$name not logged")
    }

    private fun text(activity: CGMatchmakingActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun aDealRummyGameSendsItsInitAndStartsTheFirstRound() {
        server.enqueue(MockResponse().setBody("{}"))
        val activity = open()
        // substringBeforeLast drops the HTTP version from the request line, leaving only the
        // method and path.
        assertEquals("POST /cardgames/game/init", server.takeRequest(5, TimeUnit.SECONDS)!!.requestLine.substringBeforeLast(" "))
        val round = logged("cg_round_start")
        assertEquals(Constant.RUMMY_DEAL_TYPE, round.getString("game_type"))
        // The round id is logged as the string "1", not as a number.
        assertEquals("1", round.getString("round_id"))
        assertEquals(activity.getString(R.string.cg_round, "1"), text(activity, R.id.cg_status))
    }

    @Test
    fun aRefusedInitIsAFailedMatchmakingAndStartsNoRound() {
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = open()
        logged("matchmaking_failed")
        assertEquals(activity.getString(R.string.cg_went_wrong), text(activity, R.id.cg_status))
        // The failure event has already been waited for, so this check shows no round start was
        // logged up to that point.
        assertFalse(firebase.loggedEvents.any { it.first == "cg_round_start" })
    }
}

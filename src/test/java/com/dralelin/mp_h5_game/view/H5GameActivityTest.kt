/*
 * Runs H5GameActivity end to end for a ludo game opened through IntentNavigationManager, with the
 * gateway pointed at a local MockWebServer. The play helper posts the states a game page would
 * send through h5GameRepository, from matchmaking to game over, then advances fake time so the end
 * screen can appear. The tests check the end fragment's views for a win, a loss and an unnamed
 * result, and that a non-betting game adds no end fragment. They also check the add-friend request
 * body, the scratch-card analytics event and the disconnect warning popup.
 */
package com.dralelin.mp_h5_game.view

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.mp_h5_game.R
import com.google.firebase.analytics.FirebaseAnalytics
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class H5GameActivityTest {
    private val server = MockWebServer().also { System.setProperty("hellochat.gateway", it.url("/").toString()) }
    /**
     * loggedEvents is cleared as each test instance is built, so events logged by earlier tests
     * don't count.
     */
    private val firebase = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).apply { loggedEvents.clear() }

    @After
    fun stop() = server.shutdown()

    /** A ludo game as the app opens it. */
    private fun open(betting: Boolean): H5GameActivity {
        // goToGame can return null; the non-null assertion fails at once if the ludo name has no
        // route.
        val intent = IntentNavigationManager().goToGame(ApplicationProvider.getApplicationContext(), Constant.H5LUDO)!!
            .putExtra(H5GameActivity.BETTING_GAME_KEY, betting)
        return Robolectric.buildActivity(H5GameActivity::class.java, intent).setup().get()
    }

    /** The game's page plays it to the end through the bridge. */
    private fun play(activity: H5GameActivity, result: String): BettingGameEndFragment? {
        activity.h5GameRepository.apply {
            postGameState("FindingMatch")
            // The partner ID posted here is the one the add-friend test expects in the request
            // body.
            postPartnerMMId("p2")
            postGameState("MatchFound")
            postGameState("GameStart")
            postGameOver("game_over", result)
        }
        // Ten seconds of fake time covers the delays between game over and the end screen
        // appearing.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Returns null when no end fragment was added, as for a non-betting game.
        return activity.supportFragmentManager.findFragmentByTag(BettingGameEndFragment.TAG) as BettingGameEndFragment?
    }

    @Test
    fun aWonGameShowsTheWinAndLogsTheScratchCard() {
        val end = play(open(true), "Won")!!.bettingGameEndFragmentBinding
        assertEquals(View.VISIBLE, end.gameResultSelf.visibility)
        assertEquals(View.VISIBLE, end.glowRaySelf.visibility)
        assertTrue(firebase.loggedEvents.any { it.first == "scratch_card_receive" })
    }

    @Test
    fun addFriendFromTheEndScreenSendsTheOpponentsId() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        val end = play(open(true), "Lost")!!
        end.bettingGameEndFragmentBinding.miniProfileFollowButton.performClick()
        // Waits up to five seconds for the follow request; a null result means none was sent, and
        // the non-null assertion then fails.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/followservice/addFriend", request.path)
        assertEquals("p2", JSONObject(request.body.readUtf8()).getString("player_id"))
    }

    @Test
    fun aResultThePageDoesNotNameIsUnknownAndAPlainGameHasNoEndScreen() {
        // The first call opens a betting game and the second a plain one, and each builds its own
        // activity.
        assertEquals(View.VISIBLE, play(open(true), "Draw")!!.bettingGameEndFragmentBinding.resultIssue.visibility)
        assertNull(play(open(false), "Won"))
    }

    @Test
    fun aDisconnectWarningShowsThePopup() {
        val activity = open(false)
        activity.h5GameRepository.postGameState("SelfDisconnectWarning")
        shadowOf(getMainLooper()).idle()
        val popup = activity.supportFragmentManager.findFragmentByTag("WarningPopup")!!.requireView() as ViewGroup
        assertEquals(activity.getString(R.string.noInternet), (popup.getChildAt(0) as TextView).text.toString())
        // The view model's flag records that the disconnect popup is showing.
        assertTrue(activity.warningPopupViewModel.disconnectWarningPopup)
    }
}

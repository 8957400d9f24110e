/*
 * Drives the game activity end to end against a local WebSocket server. The server's listener
 * records each JSON frame the game sends and completes close handshakes. The test idles the main
 * looper until the UI follows what the server sends. The steps are matchmaking, a start message,
 * an audio toggle, an end message with a rejoin countdown, a rejoin frame on the same socket, and
 * a close when the activity is destroyed.
 */
package com.dralelin.smp_game.view

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.smp_game.R
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SmpGameActivityTest {
    /**
     * Every frame the game sends is paired with the server-side socket it arrived on, so the test
     * can reply on that socket.
     */
    private val frames = LinkedBlockingQueue<Pair<WebSocket, JSONObject>>()
    /**
     * Released once the server sees the socket fully closed; the last assertion waits on it.
     */
    private val closed = CountDownLatch(1)
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { frames.add(webSocket to JSONObject(text)) }
                // Answers the client's close with the same code, so the handshake completes and
                // onClosed fires.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, null) }
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { closed.countDown() }
            })
        }
        // Publishes the server's /ws address under this system property while the server is built,
        // so it is set before any activity starts.
        System.setProperty("hellochat.websocket", url("/ws").toString())
    }

    /** Runs the main looper, where the socket's callbacks land, until the game's socket sends a frame of the type. */
    private fun frame(type: String): Pair<WebSocket, JSONObject> {
        repeat(100) {
            shadowOf(getMainLooper()).idle()
            // Frames of other types are dropped, not requeued. A wanted frame must arrive within
            // 100 polls of up to 50 ms each, about 5 seconds plus looper time.
            frames.poll(50, TimeUnit.MILLISECONDS)?.takeIf { it.second.optString("type") == type }?.let { return it }
        }
        throw AssertionError("no $type frame")
    }

    /**
     * Unlike frame, this never throws: after 100 rounds of 20 ms it just returns, and the next
     * assertion reports the miss.
     */
    private fun idleUntil(done: () -> Boolean) = repeat(100) { if (!done()) { shadowOf(getMainLooper()).idle(); Thread.sleep(20) } }

    @Test
    fun aGameStartsAgainstTheServerTogglesAudioAndRejoinsAfterItEnds() {
        // The intent comes from the app's own navigation helper for the SMP game, so the activity
        // gets the extras a real launch gives.
        val intent = IntentNavigationManager().goToGame(ApplicationProvider.getApplicationContext(), Constant.SMP)!!
        val screen = Robolectric.buildActivity(SmpGameActivity::class.java, intent).setup()
        val activity = screen.get()
        val state = activity.findViewById<TextView>(R.id.smp_game_state)
        // The first matchmaking frame also yields the server-side socket used for every later
        // message.
        val (socket, matchmaking) = frame("matchmaking")
        assertEquals(Constant.SMP, matchmaking.getJSONObject("payload").getString("game"))
        assertEquals("FindingMatch", state.text.toString())

        // Sent from the server side, so the game reacts in its socket callbacks; hence the wait on
        // the main looper.
        socket.send("""{"type":"start","payload":{}}""")
        idleUntil { state.text.toString() == "GameStart" }
        assertEquals("GameStart", state.text.toString())

        val audio = activity.findViewById<Button>(R.id.smp_audio_button)
        assertEquals(activity.getString(R.string.smp_audio_on), audio.text.toString())
        // One click moves the button from on to off and must also store off where the helper reads
        // it.
        audio.performClick()
        assertEquals(activity.getString(R.string.smp_audio_off), audio.text.toString())
        assertEquals(Constant.AUDIO_TOGGLE_OFF, activity.audioToggleHelper.selfAudioState())

        // rejoinTime 2 should appear as "2" in the rejoin text and drive a two-second countdown.
        socket.send("""{"type":"end","payload":{"reason":"Disconnected","rejoinTime":2}}""")
        val rejoin = activity.findViewById<TextView>(R.id.smp_game_rejoin)
        idleUntil { rejoin.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.smp_rejoin, "2"), rejoin.text.toString())
        // Moving the main looper's clock forward two seconds runs out the countdown without real
        // waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, rejoin.visibility)
        // The rejoin frame must come on the same server-side socket, so the game keeps its
        // connection.
        assertEquals(socket, frame("rejoin").first)

        // Destroying the activity must close the socket; the latch confirms the server saw
        // onClosed within five seconds.
        screen.pause().stop().destroy()
        assertTrue(closed.await(5, TimeUnit.SECONDS))
    }

    @After
    fun stop() = server.shutdown()
}

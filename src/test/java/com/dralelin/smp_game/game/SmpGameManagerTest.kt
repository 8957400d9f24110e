/*
 * Drives SmpGameManager over a real OkHttp WebSocket to a MockWebServer and checks the state it
 * writes into SmpGameRepository. Setup enqueues one WebSocket upgrade whose listener parses each
 * frame the client sends into a queue, then starts the manager, which first sends a matchmaking
 * frame carrying the start payload. Tests feed server messages straight into onMessage and read
 * frames back with nextFrame. For the rejoin countdown and dropped sockets they advance the
 * Robolectric main looper.
 */
package com.dralelin.smp_game.game

import android.os.Looper
import com.dralelin.View.idleUntil
import com.dralelin.core_utils.WsListener
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.websocket.WebSocketManager
import okhttp3.OkHttpClient
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SmpGameManagerTest {
    private val server = MockWebServer()
    /**
     * Filled on the mock server's socket thread and drained by the test thread, hence a blocking
     * queue.
     */
    private val received = LinkedBlockingQueue<JSONObject>()
    private val repo = SmpGameRepository()
    private lateinit var manager: SmpGameManager

    @Before
    fun setUp() {
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                received.add(JSONObject(text))
            }
        }))
        manager = SmpGameManager(repo, WebSocketManager(OkHttpClient(), WsListener()))
        // The payload given here comes back as the payload of the first, matchmaking, frame.
        manager.start(server.url("/").toString(), JSONObject().put("game", "smp"))
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /** Runs the main looper until the server has a frame; the socket's callbacks come through it. */
    private fun nextFrame(): JSONObject {
        // 50 rounds of idling plus a 100 ms poll, about five seconds, before giving up.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            received.poll(100, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no frame")
    }

    /**
     * Builds a server message of the form {type, payload}.
     */
    private fun message(type: String, payload: String) = JSONObject().put("type", type).put("payload", JSONObject(payload))

    @Test
    fun endCountsRejoinTimeDownThenRejoins() {
        assertEquals("matchmaking", nextFrame().getString("type"))
        // Marks the game as started so the end message finds a game in progress.
        repo.gameStarted.value = true
        manager.onMessage(message("end", """{"reason": "OpponentLeft", "rejoinTime": 3}"""))
        assertEquals(SmpGameStates.GameEnd, repo.getStates().value)
        assertEquals(GameOverReason.OpponentLeft, repo.gameOverReason)
        assertTrue(repo.exiting)

        val looper = shadowOf(Looper.getMainLooper())
        // The first idle runs the countdown's first tick and shows 3, and each further second
        // drops it by one: after 1000 ms it reads 2, and after another 2000 ms it reads 0. At that
        // point the manager has cleared gameStarted, exiting and the game-over reason and sent a
        // rejoin frame.
        looper.idle()
        assertEquals("3", repo.rejoinTime.value)
        looper.idleFor(Duration.ofMillis(1000))
        assertEquals("2", repo.rejoinTime.value)
        looper.idleFor(Duration.ofMillis(2000))
        assertEquals("0", repo.rejoinTime.value)
        assertFalse(repo.gameStarted.value!!)
        assertFalse(repo.exiting)
        assertEquals(GameOverReason.None, repo.gameOverReason)
        assertEquals("rejoin", nextFrame().getString("type"))
    }

    @Test
    fun messagesMoveTheSessionOn() {
        assertEquals("smp", nextFrame().getJSONObject("payload").getString("game"))
        manager.onMessage(message("begin", """{"sessionId": "s1"}"""))
        manager.onMessage(message("addPlayer", """{"mmId": "p2", "name": "Ann"}"""))
        assertEquals("s1", repo.sessionId)
        assertEquals("Ann", repo.players.value!!.single().name)
        assertEquals(SmpGameStates.MatchFound, repo.getStates().value)
        manager.onMessage(message("start", "{}"))
        assertTrue(repo.gameStarted.value!!)
        manager.onMessage(message("mediaToggle", """{"mmId": "p2", "audioOn": false}"""))
        manager.onMessage(message("xp", """{"xp": 40}"""))
        manager.onMessage(message("config", """{"gameUrl": "file:///game.html", "config": {"level": 2}}"""))
        assertFalse(repo.partnerAudioOn.value!!)
        assertEquals(40, repo.xp.value)
        // JSON numbers in the config map come back as doubles, so level 2 reads as 2.0.
        assertEquals(2.0, repo.gameConfig.value!!.config!!["level"])
        manager.onMessage(message("discon", """{"mmId": "p2"}"""))
        assertEquals(SmpGameStates.PlayerDisconnected, repo.getStates().value)
        // An unknown message type leaves the state unchanged.
        manager.onMessage(message("unknown", "{}"))
        assertEquals(SmpGameStates.PlayerDisconnected, repo.getStates().value)
    }

    @Test
    fun aDroppedSocketEndsTheSearchForAMatch() {
        nextFrame()
        server.shutdown()
        // Shutting the server down closes the socket while matchmaking is still under way, and the
        // test waits for the state to become MatchNotFound.
        idleUntil { repo.getStates().value == SmpGameStates.MatchNotFound }
    }

    @Test
    fun aDroppedSocketAfterTheGameEndedKeepsTheEnd() {
        nextFrame()
        manager.onMessage(message("start", "{}"))
        manager.onMessage(message("end", """{"reason": "GameOver", "rejoinTime": 3}"""))
        server.shutdown()
        // the drop reaches the main looper within a few milliseconds
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(SmpGameStates.GameEnd, repo.getStates().value)
    }
}

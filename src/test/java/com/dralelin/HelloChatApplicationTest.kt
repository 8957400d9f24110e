/*
 * Stores an id and secret in ComaClient, then starts MainActivity against a test AppServer whose
 * websocket listener records each JSON message the app sends. The test waits for a LOGIN message
 * carrying that id as mm_id. It then stops presence through the application and expects the socket
 * to end within five seconds.
 */
package com.dralelin

import com.dralelin.View.AppServer
import com.dralelin.View.MainActivity
import com.mechmocha.coma.ConfigDB.ComaClient
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class HelloChatApplicationTest {
    @Test
    fun theFirstScreenStartsPresenceWhichLogsInOverTheWebsocket() {
        val sent = LinkedBlockingQueue<JSONObject>()
        // Counted down on a clean close or on a failure, so the last check only proves that the
        // socket ended, not how.
        val closed = CountDownLatch(1)
        val server = AppServer(object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) { sent.add(JSONObject(text)) }
            // Answering the client's close frame lets the close handshake finish so that onClosed
            // fires.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, null) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { closed.countDown() }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { closed.countDown() }
        })
        val app = RuntimeEnvironment.getApplication() as HelloChatApplication
        val coma = ComaClient(app)
        coma.putString(ComaClient.MM_ID, "me", ComaClient.USER)
        coma.putString(ComaClient.MM_SECRET, "secret", ComaClient.USER)
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // Earlier messages are skipped. If five seconds pass with nothing, poll returns null
            // and ends the sequence, so first throws NoSuchElementException.
            val login = generateSequence { sent.poll(5, SECONDS) }.first { it.getString("type") == "LOGIN" }
            assertEquals("me", login.getJSONObject("data").getString("mm_id"))
            app.presenceServiceManager.get().stopPresence()
            assertTrue(closed.await(5, SECONDS))
        } finally {
            server.close()
        }
    }
}

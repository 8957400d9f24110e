/*
 * Runs the presence stack end to end against a local WebSocket server. Starting presence through
 * PresenceServiceManager, PresenceController and PresenceService should make the dispatcher
 * connect, send LOGIN with the stored id, and then send PING. Frames the server pushes are routed
 * by their type to the handler subscribed under the lower-case name. Thread-safe queues and a
 * latch hand the results from OkHttp's threads to the test thread. Each wait has a time limit, so
 * a broken flow fails rather than hangs.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.WsListener
import com.mechmocha.coma.ConfigDB.ComaClient
import okhttp3.OkHttpClient
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class PresenceWebsocketMessageDispatcherTest {

    @Test
    fun logsInPingsAndRoutesEachMessageTypeToItsHandler() {
        // The blocking queues carry the open socket and each parsed client frame over to the test
        // thread.
        val sockets = LinkedBlockingQueue<WebSocket>()
        val sent = LinkedBlockingQueue<JSONObject>()
        val server = MockWebServer()
        // The latch counts down on either a clean close or a failure, so the final check only
        // shows that the socket ended, not how it ended.
        val closed = java.util.concurrent.CountDownLatch(1)
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: okhttp3.Response) { sockets.add(webSocket) }
            override fun onMessage(webSocket: WebSocket, text: String) { sent.add(JSONObject(text)) }
            // The server echoes the client's close so that the closing handshake can finish and
            // onClosed can fire.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, null) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) { closed.countDown() }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { closed.countDown() }
        }))
        server.start()
        // The dispatcher takes its socket URL from this system property, so it connects to the
        // mock server.
        System.setProperty("hellochat.websocket", server.url("/ws").toString())
        val coma = ComaClient(RuntimeEnvironment.getApplication())
        // The id and secret are stored under the USER scope before anything connects, and the
        // LOGIN frame is expected to carry this id as mm_id.
        coma.putString(ComaClient.MM_ID, "me", ComaClient.USER)
        coma.putString(ComaClient.MM_SECRET, "secret", ComaClient.USER)
        val client = OkHttpClient()
        val dispatcher = PresenceWebsocketMessageDispatcher(CommonUtils(client), coma, WsListener(), client, PresenceCumChatMessageData())
        val chats = LinkedBlockingQueue<JSONObject>()
        val follows = LinkedBlockingQueue<JSONObject>()
        // Handlers are keyed by lower-case names, while the server sends upper-case types. The
        // CHAT_MESSAGE frame below must reach "chat_message", which checks that the type is mapped
        // from one form to the other.
        dispatcher.subscribeHandler("chat_message") { chats.add(it) }
        dispatcher.subscribeHandler("follow") { follows.add(it) }

        // Nothing connects until this call, so the frames polled below come from presence
        // start-up.
        PresenceServiceManager(PresenceController(PresenceService(dispatcher, coma))).startPresence()

        // The first frame must be LOGIN and the second PING, so this also checks the order in
        // which they are sent.
        val login = sent.poll(5, SECONDS)!!
        assertEquals("LOGIN", login.getString("type"))
        assertEquals("me", login.getJSONObject("data").getString("mm_id"))
        assertEquals("PING", sent.poll(5, SECONDS)!!.getString("type"))

        val socket = sockets.poll(5, SECONDS)!!
        // Each pushed frame's data object, not the whole frame, is what the handler receives, as
        // the reads of "text" and "player_id" show.
        socket.send("""{"type":"CHAT_MESSAGE","data":{"text":"hi"}}""")
        socket.send("""{"type":"FOLLOW","data":{"player_id":"p2"}}""")
        assertEquals("hi", chats.poll(5, SECONDS)!!.getString("text"))
        assertEquals("p2", follows.poll(5, SECONDS)!!.getString("player_id"))
        // A short empty poll checks that the FOLLOW frame was not also delivered to the chat
        // handler.
        assertNull(chats.poll(200, java.util.concurrent.TimeUnit.MILLISECONDS))

        // Disconnecting should end the server-side socket within five seconds.
        dispatcher.disconnect()
        assertTrue(closed.await(5, SECONDS))
        server.shutdown()
    }
}

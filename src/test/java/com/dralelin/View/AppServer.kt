package com.dralelin.View

import android.os.Looper.getMainLooper
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

/**
 * The app's gateway and websocket for a test: the app initialise answers with initialiseCode (a
 * success on 200), /ws opens the socket with the given listener, every other call answers {}. The
 * app is pointed at it.
 */
class AppServer(private val socket: WebSocketListener? = null) : Dispatcher() {
    var initialiseCode = 200
    val requests = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().also { it.dispatcher = this; it.start() }

    init {
        System.setProperty("hellochat.gateway", server.url("/").toString())
        System.setProperty("hellochat.websocket", server.url("/ws").toString())
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.path == "/ws" && socket != null) return MockResponse().withWebSocketUpgrade(socket)
        requests.add(request)
        if (!request.path!!.endsWith("appInitialiseV6")) return MockResponse().setBody("{}")
        return MockResponse().setResponseCode(initialiseCode).setBody("""{"success":true,"data":{}}""")
    }

    /** The next request to a path ending in path; others on the way are skipped. */
    fun next(path: String): RecordedRequest {
        while (true) {
            val request = requests.poll(5, SECONDS) ?: throw AssertionError("no request to $path")
            if (request.path!!.endsWith(path)) return request
        }
    }

    fun close() {
        System.clearProperty("hellochat.gateway")
        System.clearProperty("hellochat.websocket")
        server.shutdown()
    }
}

/** Runs the main looper until done holds, for at most five seconds. */
fun idleUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

package com.dralelin.smp_game.websocket

import android.os.Handler
import android.os.Looper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.WsListener
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject

/**
 * The SMP game server's websocket. Every frame is a JSON object {"type": ..., "payload": {...}};
 * the callbacks given to connect run on the main thread.
 */
class WebSocketManager(private val okHttpClient: OkHttpClient, private val wsListener: WsListener) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var webSocket: WebSocket? = null

    fun connect(url: String, onOpen: () -> Unit, onMessage: (JSONObject) -> Unit, onClose: () -> Unit) {
        wsListener.initialiseCallbacks(
            { mainHandler.post(onOpen) },
            { message -> mainHandler.post { onMessage(message) } },
            { mainHandler.post(onClose) },
            { mainHandler.post(onClose) }
        )
        webSocket = okHttpClient.newWebSocket(Request.Builder().url(url).build(), wsListener)
    }

    /** Asks for a match; the debug switch flagMmPayloadBlank sends it with an empty payload. */
    fun sendMatchMaking(payload: JSONObject) = send(MATCHMAKING, if (flagMmPayloadBlank) JSONObject() else payload)

    fun sendRejoin() = send(REJOIN, JSONObject())

    fun close() {
        webSocket?.close(Constant.NORMAL_DISCONNECTION, null)
    }

    /** False when no socket is open or the frame could not be queued. */
    private fun send(type: String, payload: JSONObject): Boolean =
        webSocket?.send(JSONObject().put(TYPE, type).put(PAYLOAD, payload).toString()) ?: false

    companion object {
        const val TYPE = "type"
        const val PAYLOAD = "payload"
        const val MATCHMAKING = "matchmaking"
        const val REJOIN = "rejoin"

        var flagMmPayloadBlank = false
    }
}

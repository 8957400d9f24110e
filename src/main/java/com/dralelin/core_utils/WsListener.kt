package com.dralelin.core_utils

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import javax.inject.Inject

/**
 * Hands a websocket's events to the callbacks set by initialiseCallbacks; each text frame is
 * parsed as a JSON object first, and a frame that is not one is dropped.
 */
class WsListener @Inject constructor() : WebSocketListener() {
    private var onOpenCb: () -> Unit = {}
    var onMessageReceiveCb: (JSONObject) -> Unit = {}
    private var onCloseCb: () -> Unit = {}
    private var onFailureCb: () -> Unit = {}

    fun initialiseCallbacks(
        onOpen: () -> Unit,
        onMessage: (JSONObject) -> Unit,
        onClose: () -> Unit,
        onFailure: () -> Unit
    ) {
        onOpenCb = onOpen
        onMessageReceiveCb = onMessage
        onCloseCb = onClose
        onFailureCb = onFailure
    }

    override fun onOpen(webSocket: WebSocket, response: Response) = onOpenCb()

    override fun onMessage(webSocket: WebSocket, text: String) {
        val obj = try { JSONObject(text) } catch (e: Exception) { return }
        onMessageReceiveCb(obj)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = onCloseCb()

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = onFailureCb()
}

/*
 * Keeps one presence websocket and routes messages over it in both directions. connect installs
 * open, message, close and failure callbacks on the shared WsListener, then opens the socket; on
 * open it logs in and starts a periodic ping. Incoming JSON passes through handleMessage to the
 * handlers registered by type, and only while the state is CONNECTED. App background and
 * foreground events from the event bus become gateway messages. The timerMessages overloads feed
 * locally built payloads to the listener's receive callback, optionally after a delay.
 */
package com.dralelin.presence_utils

import android.util.Log
import com.google.gson.Gson
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.WsListener
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedWebSockets
import com.dralelin.presence_utils.PresenceCumChatMessageData.ChatMessageModel
import com.dralelin.presence_utils.PresenceCumChatMessageData.ChatTextMessage
import com.dralelin.presence_utils.PresenceCumChatMessageData.PresenceStatusChangeDataModel
import com.dralelin.presence_utils.PresenceCumFollowBackMessageData.FollowMessageModel
import com.mechmocha.coma.ConfigDB.ComaClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

@AppScope
class PresenceWebsocketMessageDispatcher constructor(commonUtils: CommonUtils, private val db: ComaClient, private val listener: WsListener, @NamedWebSockets private val client: OkHttpClient, var presenceCumChatMessageData: PresenceCumChatMessageData) : IPresenceWebsocketMessageDispatcher {
    var ws: WebSocket? = null
    var mmid: String? = null
    var mmsecret: String? = null
    /**
     * Changes only through setState, which rejects any move the transition table does not list.
     */
    private var state: WsStates = WsStates.INITIATED
    /**
     * Keys are compared against the lowercased incoming "type", so a key with upper-case letters
     * never matches.
     */
    var messageHandler: MutableMap<String, (obj: JSONObject) -> Unit> = mutableMapOf()
    var sessionID: String = ""

    var request: Request
    var timer: Timer
    var allIncomingMessageSubject: PublishSubject<JSONObject>

    companion object {
        val TAG = "ws_presence"
    }
    
    enum class WsStates {
        INITIATED,
        CONNECTING,
        CONNECTED,
        JOINING,
        JOINED,
        INTERRUPTED;
        companion object {
            /**
             * Example: after a close the state is INTERRUPTED, so a later connect's move to
             * CONNECTING is rejected and the state stays INTERRUPTED until the open callback's
             * move to CONNECTED, which this table allows.
             */
            private val transitions = mapOf(
                    INITIATED to arrayOf(CONNECTING, INTERRUPTED),
                    CONNECTING to arrayOf(CONNECTED, INTERRUPTED),
                    CONNECTED to arrayOf(JOINING, INTERRUPTED),
                    JOINING to arrayOf(JOINED, INTERRUPTED),
                    JOINED to arrayOf(INTERRUPTED),
                    INTERRUPTED to arrayOf(CONNECTED, INTERRUPTED)
                                                                  )
            
            /**
             * A state with no entry maps to an empty array, so every transition out of it returns
             * false.
             */
            fun canTransit(prevState: WsStates, nextState: WsStates): Boolean {
                return ((transitions[prevState] ?: arrayOf()).contains(nextState))
            }
        }
    }
    
    init {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "PresenceWebsocketMessageDispatcher::initialized")
        request = Request.Builder().url(commonUtils.getWebsocketEndpoint()).build()
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Websocket endpoint::" + request)
        timer = Timer()
        // Both subscriptions deliver on the main thread, so the BACKGROUNDED and FOREGROUNDED
        // sends run there; if no socket is open yet they are not sent.
        MMEventBus.getPublisher().filter { it is AppBackgroundEvent }.map { it as AppBackgroundEvent }.observeOn(AndroidSchedulers.mainThread()).subscribe() {
            sendAppBackgrounded()
        }
        MMEventBus.getPublisher().filter { it is AppForegroundEvent }.map { it as AppForegroundEvent }.observeOn(AndroidSchedulers.mainThread()).subscribe() {
            sendAppForegrounded()
        }
        allIncomingMessageSubject = PublishSubject.create()
    }
    
    /**
     * Credentials are read from the database at each login; the !! calls throw if either is null,
     * inside the open callback.
     */
    private fun login() {
        mmid = db.getMmId()
        mmsecret = db.getMmSecret()
        val obj = JSONObject()
        obj.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        obj.put("type", Constant.LOGIN_TYPE)
        obj.put("game_name", "HP")
        val data = JSONObject()
        data.put("mm_id", mmid!!)
        data.put("mm_secret", mmsecret!!)
        data.put("context", Constant.PRESENCE_CONTEXT)
        obj.put("data", data)
        sendMessage(obj)
    }
    
    private fun onWsFailure() {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "onWsFailure: Websocket connection failed")
        // A cancelled java.util.Timer cannot be rescheduled, which is why setupPing creates a new
        // one.
        timer.cancel()
    }
    
    fun connect(onOpen: () -> Unit, onClose: () -> Unit,onError : ()->Unit) {
        // Only CONNECTED blocks a new attempt; from any other state, including CONNECTING, the old
        // socket is cancelled and replaced.
        if (state == WsStates.CONNECTED) {
            MMLogger.logError(PresenceServiceManager.PRESENCE_TAG, "connection already initiated")
            return
        }
        ws?.cancel()
        setState(WsStates.CONNECTING)
        // The callbacks are installed before newWebSocket so the listener already holds them when
        // the socket's first events arrive. They are open, message, close and failure, in that
        // order.
        listener.initialiseCallbacks({
            // Login and the ping timer start only once the socket reports open, because
            // sendMessage silently drops messages while ws is null.
            setState(WsStates.CONNECTED)
            login()
            setupPing()
            MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "setup ping went through")
            onOpen()
        }, this::handleMessage, {
            setState(WsStates.INTERRUPTED)
            onWsClosed()
            onClose()
        }, {
            setState(WsStates.INTERRUPTED)
            onWsFailure()
            onError()
        })
        Log.d("PresenseWebsocket","presense:::okhttpclient creation")
        // If creating the socket throws, the caller gets the same INTERRUPTED state and onError
        // path as a runtime failure.
        try{
            ws = client.newWebSocket(request, listener)

        }catch (e:Exception){
            MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG,"ws have crashed here : ${e.toString()}")
            setState(WsStates.INTERRUPTED)
            onWsFailure()
            onError()
        }
    }


    fun disconnect() {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "PresenceWebsocketMessageDispatcher: cleanup called on websocket")
        // The close call asks for a graceful shutdown and cancel then drops the connection at
        // once; clearing ws makes later sends do nothing.
        ws?.close(Constant.NORMAL_DISCONNECTION, "intended disconnection")
        ws?.cancel()
        ws = null
    }

    override fun handleMessage(msg: JSONObject) {
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "received message = $msg || state = $state")
        when (state) {
            PresenceWebsocketMessageDispatcher.WsStates.CONNECTED -> {
                try {
                    // Every message reaches the subject before parsing, so subscribers also see
                    // messages that then fail on a missing "type" or "data".
                    allIncomingMessageSubject.onNext(msg)
                    // Example: type "FOLLOW_BACK" is looked up as "follow_back", and only the
                    // "data" object is passed to the handler.
                    val messageType = msg.get("type").toString().lowercase()
                    val data = msg.getJSONObject("data")
                    if (messageHandler.containsKey(messageType)) {
                        messageHandler[messageType]?.invoke(data)
                    }
                } catch (e: Exception) {
                    MMLogger.logError(PresenceServiceManager.PRESENCE_TAG, "faulty message = $msg")
                    MMLogger.logError(PresenceServiceManager.PRESENCE_TAG, "Exception in websocket $e")
                }
            }
            else -> {
                // Messages that arrive in any other state are logged and dropped, including those
                // received before the open callback sets CONNECTED.
                MMLogger.logError(TAG, "unexpected state while receiving messages $state")
            }
        }
    }

    fun onWsClosed(){
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Websocket closed")
        try {
            timer.cancel()
        }catch(e : Exception)
        {
            MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "onWsClosed: timer cancel attempted")
        }
    }

    fun sendAppBackgrounded(){
        val obj = JSONObject()
        obj.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        obj.put("type", "BACKGROUNDED")
        obj.put("game_name", "HP")
        sendMessage(obj)
    }

    fun sendAppForegrounded(){
        val obj = JSONObject()
        obj.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        obj.put("type", "FOREGROUNDED")
        obj.put("game_name", "HP")
        sendMessage(obj)
    }

    override fun sendMessage(msg: JSONObject) {
        // mask the login secret before logging
        val loggedMsg = JSONObject(msg.toString())
        loggedMsg.optJSONObject("data")?.takeIf { it.has("mm_secret") }?.put("mm_secret", "***")
        // Messages whose type is exactly "PING" are logged under their own tag so the periodic
        // traffic can be filtered out.
        MMLogger.logDebug(if(msg.getString("type") == "PING") "PING" else PresenceServiceManager.PRESENCE_TAG, "sent message = $loggedMsg")
        try {
            // If ws is null, as before connect or after disconnect, the message is dropped without
            // an error.
            ws?.send(msg.toString())
        } catch (e: Exception) {
            MMLogger.logError(PresenceServiceManager.PRESENCE_TAG, "Exception in sendMessage $e")
        }
    }


    fun sendPing() {
        val obj = JSONObject()
        obj.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        obj.put("type", Constant.PING_TYPE)
        obj.put("game_name", "HP")
        sendMessage(obj)
    }

    fun setState(state: WsStates): Boolean {
        // A rejected transition leaves the state unchanged; connect and the listener callbacks
        // ignore this return value.
        return if (WsStates.Companion.canTransit(this.state, state)) {
            this.state = state
            true
        } else {
            false
        }
    }

    fun setupPing() {
        // make a timer object
        timer = Timer()
        // With an initial delay of zero the first ping goes out right after login, then one every
        // PING_DURATION milliseconds, on the timer's background thread.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                sendPing()
            }
        }, 0, Constant.PING_DURATION)
    }

    fun subscribeHandler(messageType: String, handlerFunc: (data: JSONObject) -> Unit) {
        // Both branches store the handler, so a second registration replaces the first and also
        // logs a warning.
        if (!messageHandler.containsKey(messageType)) {
            messageHandler[messageType] = handlerFunc
        } else {
            messageHandler[messageType] = handlerFunc
            MMLogger.logWarning(TAG, "message_type already registered:$messageType")
        }
    }

    fun timerMessages(presenceCumChatMessagePayload: ChatMessageModel, delay: Long) {

        // The payload is serialized with Gson and passed to the listener's receive callback after
        // the delay, on this timer's background thread rather than the main thread.
        val oneShot = Timer()
        oneShot.schedule(object : TimerTask() {
            override fun run() {
                // Cancelling from inside the task ends the timer's thread once this single run
                // finishes.
                oneShot.cancel()
                val obj = JSONObject(Gson().toJson(presenceCumChatMessagePayload))

                MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Chat message sent from timer function = " + obj.toString())
                listener.onMessageReceiveCb.invoke(obj)
            }
        }, delay)
    }
    /**
     * Works the same way as the chat overload but with a presence status payload.
     */
    fun timerMessages(presenceStatusChangePayload: PresenceStatusChangeDataModel, delay: Long) {

        val oneShot = Timer()
        oneShot.schedule(object : TimerTask() {
            override fun run() {
                oneShot.cancel()
                val obj = JSONObject(Gson().toJson(presenceStatusChangePayload))

                MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Presence Status Change message sent from timer function = " + obj.toString())
                listener.onMessageReceiveCb.invoke(obj)
            }
        }, delay)
    }

    /**
     * Works the same way but with a follow payload; here the callback runs before the log line.
     */
    fun timerMessages(presenceCumFollowBackMessagePayload: FollowMessageModel, delay: Long) {

        val oneShot = Timer()
        oneShot.schedule(object : TimerTask() {
            override fun run() {
                oneShot.cancel()
                val obj = JSONObject(Gson().toJson(presenceCumFollowBackMessagePayload))

                listener.onMessageReceiveCb.invoke(obj)
                MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Follow message sent from timer function = " + obj.toString())
            }
        }, delay)
    }

    /**
     * No timer is created here: the text message is passed to the callback at once on the caller's
     * thread, whatever delay is given.
     */
    fun timerMessages(chatTextMessage: ChatTextMessage, delay: Long) {


        val obj = JSONObject(Gson().toJson(chatTextMessage))
        listener.onMessageReceiveCb.invoke(obj)
        MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "Chat text message sent from timer function = " + obj.toString())
    }

}

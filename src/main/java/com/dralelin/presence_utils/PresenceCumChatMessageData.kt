package com.dralelin.presence_utils

import com.dralelin.core_utils.di.AppScope

/**
 * Presence and chat messages in the socket's own shape, {"type": ..., "data": {...}}, so that
 * PresenceWebsocketMessageDispatcher.timerMessages can feed them to its handlers.
 */
@AppScope
class PresenceCumChatMessageData {
    data class ChatMessageModel(val type: String, val data: Map<String, Any>)

    data class ChatTextMessage(val type: String, val data: Map<String, Any>)

    data class PresenceStatusChangeDataModel(val type: String, val data: Map<String, Any>)
}

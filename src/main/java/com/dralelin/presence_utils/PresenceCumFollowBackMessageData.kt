package com.dralelin.presence_utils

/**
 * A follow-back message in the socket's own shape, {"type": ..., "data": {...}}.
 */
class PresenceCumFollowBackMessageData {
    data class FollowMessageModel(val type: String, val data: Map<String, Any>)
}

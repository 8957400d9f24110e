/*
 * Declares two operations on JSONObject messages: handleMessage and sendMessage.
 */
package com.dralelin.presence_utils

import org.json.JSONObject

interface IPresenceWebsocketMessageDispatcher {
    fun handleMessage(msg: JSONObject)

    fun sendMessage(msg: JSONObject)
}

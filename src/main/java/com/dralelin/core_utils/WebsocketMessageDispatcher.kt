package com.dralelin.core_utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.NamedWebSockets
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * The game websocket dispatcher bound to IWebsocketMessageDispatcher, built on the websocket
 * client like the presence dispatcher.
 */
class WebsocketMessageDispatcher @Inject constructor(
    private val commonUtils: CommonUtils,
    private val listener: WsListener,
    @NamedWebSockets private val client: OkHttpClient
) : IWebsocketMessageDispatcher

package com.dralelin.core_utils

/**
 * The game websocket as the card-game modules inject it.
 */
interface IWebsocketMessageDispatcher

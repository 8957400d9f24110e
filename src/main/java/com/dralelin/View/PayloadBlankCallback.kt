/*
 * Sets WebSocketManager.flagMmPayloadBlank to the boolean passed in, and each call overwrites the
 * previous value.
 */
package com.dralelin.View

import com.dralelin.smp_game.websocket.WebSocketManager

object PayloadBlankCallback : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        WebSocketManager.flagMmPayloadBlank = isChecked
    }
}

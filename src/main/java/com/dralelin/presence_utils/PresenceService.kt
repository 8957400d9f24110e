package com.dralelin.presence_utils

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient

/**
 * Opens and closes the presence socket. The socket logs in with the stored mm id and secret, so it
 * is opened only once they are stored.
 */
@AppScope
class PresenceService(private val dispatcher: PresenceWebsocketMessageDispatcher, private val coma: ComaClient) {

    fun connect() {
        if (coma.getMmId() == null || coma.getMmSecret() == null) {
            MMLogger.logWarning(PresenceServiceManager.PRESENCE_TAG, "presence not connected: no credentials stored")
            return
        }
        dispatcher.connect({}, {}, {})
    }

    fun disconnect() = dispatcher.disconnect()
}

package com.dralelin.presence_utils

import javax.inject.Inject

/**
 * Links the in-app notifications to the presence socket.
 */
class InAppNotificationBridge @Inject constructor() {
    @Inject
    lateinit var presenceServiceManager: PresenceServiceManager

    @Inject
    lateinit var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher
}

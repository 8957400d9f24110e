package com.dralelin.presence_utils

import com.dralelin.core_utils.di.AppScope

/**
 * The app's entry to presence: startPresence once the player is signed in, stopPresence to leave.
 */
@AppScope
class PresenceServiceManager(private val presenceController: PresenceController) {
    fun startPresence() = presenceController.connect()

    fun stopPresence() = presenceController.disconnect()

    companion object {
        const val PRESENCE_TAG = "presence"
    }
}

/*
 * Forwards connect and disconnect calls unchanged to the injected PresenceService.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.di.AppScope

@AppScope
class PresenceController(private val presenceService: PresenceService) {
    fun connect() = presenceService.connect()

    fun disconnect() = presenceService.disconnect()
}

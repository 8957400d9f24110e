/*
 * Writes the boolean to EngineConfig.muteSpeaker, replacing whatever value that field held before.
 */
package com.dralelin.View

import com.dralelin.AgoraUtils.EngineConfig

object MuteSpeakerCallback : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        EngineConfig.muteSpeaker = isChecked
    }
}

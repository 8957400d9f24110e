package com.dralelin.AgoraUtils

/**
 * Settings of the voice engine that screens switch at run time.
 */
object EngineConfig {
    var muteSpeaker: Boolean = false
}

package com.welritia.mechmocharummy.utils

/**
 * Stand-in for the bridge to the rummy game engine, which is not part of this project: one shared
 * instance and nothing else.
 */
class GameBridge private constructor() {
    companion object {
        private val instance = GameBridge()

        @JvmStatic
        fun getInstance(): GameBridge = instance
    }
}

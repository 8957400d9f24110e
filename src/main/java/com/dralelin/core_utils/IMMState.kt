/*
 * State hooks: enter and exit do nothing, and re-entry is refused unless overridden.
 */
package com.dralelin.core_utils

interface IMMState {
    fun onEnter() {
    }

    fun onExit() {
    }

    fun allowReEntry(): Boolean {
        return false
    }
}

/*
 * Default hooks for states driven by StateMachine: no re-entry, entry allowed, and no-op enter and
 * exit callbacks.
 */
package com.dralelin.core_utils.mmUtils

interface IState<T> {
    fun allowReEntry(): Boolean = false
    fun onEnter() {}
    fun onExit() {}

    fun shouldAllowEntry(currentState: T): Boolean = true

    fun shouldDisallowEntry(currentState: T): Boolean = false
}

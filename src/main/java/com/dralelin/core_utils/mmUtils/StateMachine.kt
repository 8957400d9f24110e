package com.dralelin.core_utils.mmUtils

// State machine over enum states that implement IState; not thread-safe.
class StateMachine<T : Enum<T>>(initial: T) where T : IState<T> {

    private var previousState: T? = null
    private var currentState: T? = null

    init {
        currentState = initial
    }

    // enters the initial state
    fun begin() {
        // The constructor does not call onEnter, so call this once after construction.
        currentState?.onEnter()
    }

    fun changeState(newState: T) {
        // return early if we cannot re enter
        if (currentState == newState && !currentState!!.allowReEntry()) {
            return
        }

        // check if we are allowed
        val c = currentState
        // After dispose, currentState is null and every change is refused.
        val isEntryValid = c != null && newState.shouldAllowEntry(c) && !newState.shouldDisallowEntry(c)

        // stay in the current state if the new state may not be entered
        if (!isEntryValid) {
            return
        }

        previousState = currentState
        currentState = newState

        // currentState already holds the new state when onExit runs.
        previousState!!.onExit()
        currentState!!.onEnter()
    }

    fun currentState() : T? {
        return currentState
    }

    fun previousState() : T? {
        return previousState
    }

    fun dispose() {
        currentState = null
        previousState = null
    }
}

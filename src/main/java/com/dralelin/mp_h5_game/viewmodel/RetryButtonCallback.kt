/*
 * Declares a single-method callback for a retry action.
 */
package com.dralelin.mp_h5_game.viewmodel

interface RetryButtonCallback {
    fun retryButtonCallback()
}

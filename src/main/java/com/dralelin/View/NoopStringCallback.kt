/*
 * Error callback that ignores the message it receives.
 */
package com.dralelin.View

object NoopStringCallback : Function1<String, Unit> {
    override fun invoke(errorMessage: String) {

    }
}

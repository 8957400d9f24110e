/*
 * Parameterless callback that does nothing, for callers that require one.
 */
package com.dralelin.View

object NoOpCallback : Function0<Unit> {
    override fun invoke() { }
}

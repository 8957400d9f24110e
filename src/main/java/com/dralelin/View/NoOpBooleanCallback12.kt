/*
 * Takes a boolean and ignores it, so calling it changes no state at all.
 */
package com.dralelin.View

object NoOpBooleanCallback12 : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) { }
}

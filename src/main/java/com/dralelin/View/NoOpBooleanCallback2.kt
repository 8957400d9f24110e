/*
 * Takes a boolean and discards it, doing exactly what NoOpBooleanCallback12 does.
 */
package com.dralelin.View

object NoOpBooleanCallback2 : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) { }
}

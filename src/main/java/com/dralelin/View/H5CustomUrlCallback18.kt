/*
 * Sets the shared H5GameActivity.useCustomURL to the boolean, so whichever of the three
 * H5CustomUrlCallback objects ran last decides it.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

object H5CustomUrlCallback18 : (Boolean) -> Unit  {
    override fun invoke(isChecked: Boolean) {
        H5GameActivity.useCustomURL = isChecked
    }
}

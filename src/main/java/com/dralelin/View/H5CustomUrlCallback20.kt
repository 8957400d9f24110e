/*
 * Sets the shared H5GameActivity.useCustomURL to the boolean, the same field that
 * H5CustomUrlCallback16 and H5CustomUrlCallback18 overwrite.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

object H5CustomUrlCallback20 : (Boolean) -> Unit  {
    override fun invoke(isChecked: Boolean) {
        H5GameActivity.useCustomURL = isChecked
    }
}

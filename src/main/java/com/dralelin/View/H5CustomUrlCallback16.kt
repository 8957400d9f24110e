/*
 * Sets the shared H5GameActivity.useCustomURL to the boolean; H5CustomUrlCallback18 and
 * H5CustomUrlCallback20 write the same field.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

object H5CustomUrlCallback16 : (Boolean) -> Unit  {
    override fun invoke(isChecked: Boolean) {
        H5GameActivity.useCustomURL = isChecked
    }
}

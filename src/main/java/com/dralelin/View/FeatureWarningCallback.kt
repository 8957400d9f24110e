/*
 * Writes the boolean it receives to ComaFeatureFlagging.OVERRIDE_DISABLE_WARNING_FEATURE, so the
 * most recent call decides the flag.
 */
package com.dralelin.View

import com.dralelin.game_utils.utils.ComaFeatureFlagging

object FeatureWarningCallback : (Boolean) -> Unit  {
    override fun invoke(isChecked: Boolean) {
        ComaFeatureFlagging.OVERRIDE_DISABLE_WARNING_FEATURE = isChecked
    }
}

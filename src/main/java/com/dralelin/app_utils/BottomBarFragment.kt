package com.dralelin.app_utils

import com.dralelin.core_utils.di.CoreDaggerFragment
import javax.inject.Inject

/**
 * The bottom bar that screens inject and show in their own container.
 */
class BottomBarFragment @Inject constructor() : CoreDaggerFragment() {
    override fun fragmentTag(): String = "BOTTOM_BAR_FRAGMENT"
}

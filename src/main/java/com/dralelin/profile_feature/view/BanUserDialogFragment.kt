/*
 * A dialog fragment with no behavior of its own beyond its tag.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.di.CoreDaggerDialogFragment

class BanUserDialogFragment : CoreDaggerDialogFragment() {
    override fun fragmentTag(): String = "BanUserDialogFragment"
}

/*
 * Dialog fragment tagged "SomethingWentWrongFragment" that holds an ApiUtils and a CommonUtils set
 * from outside.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.profile_feature.utils.ApiUtils

class SomethingWentWrongFragment : CoreDaggerDialogFragment() {
    /**
     * Lateinit, so reading either field before it is set throws.
     */
    lateinit var apiUtils: ApiUtils
    lateinit var commonUtils: CommonUtils

    override fun fragmentTag(): String = "SomethingWentWrongFragment"
}

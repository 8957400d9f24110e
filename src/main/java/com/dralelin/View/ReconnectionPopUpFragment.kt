/*
 * A fragment that adds only the tag its CoreDaggerFragment base asks for.
 */
package com.dralelin.View

import com.dralelin.core_utils.di.CoreDaggerFragment

class ReconnectionPopUpFragment : CoreDaggerFragment() {
    override fun fragmentTag(): String = "ReconnectionPopUpFragment"
}

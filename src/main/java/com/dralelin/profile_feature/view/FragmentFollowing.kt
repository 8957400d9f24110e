/*
 * Fragment whose only own code returns its tag, "FragmentFollowing".
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.di.CoreDaggerFragment

class FragmentFollowing : CoreDaggerFragment() {
    override fun fragmentTag(): String = "FragmentFollowing"
}

/*
 * Reads two Boolean feature flags from ComaConfig, each through a ComaCacheWrapper delegate given
 * false and a lambda that fetches the value.
 */
package com.dralelin.user_data.utils

import com.mechmocha.coma.ConfigDB.ComaCacheWrapper
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

class ComaFeatureFlagging @Inject constructor(private val coma: ComaConfig) {
    val fbAutoAddFriends by ComaCacheWrapper(false) {
        // If getValue returns a non-Boolean value, this cast throws.
        coma.getValue("fb_auto_add_friends", "fbAutoAddFriends", false) as Boolean
    }

    val shouldAdLazyInitiate by ComaCacheWrapper(false) {
        coma.getValue("ad_lazy_initiate", "ad_init", false) as Boolean
    }
}

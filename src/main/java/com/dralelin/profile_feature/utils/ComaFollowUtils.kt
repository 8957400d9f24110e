/*
 * Holds one ComaConfig, given at construction, in a private property.
 */
package com.dralelin.profile_feature.utils

import com.mechmocha.coma.ConfigDB.ComaConfig

class ComaFollowUtils(private val coma: ComaConfig)

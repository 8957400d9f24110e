/*
 * Holds a private ComaConfig and exposes nothing else.
 */
package com.dralelin.profile_feature.utils

import com.mechmocha.coma.ConfigDB.ComaConfig

class ComaChatUtils(private val coma: ComaConfig)

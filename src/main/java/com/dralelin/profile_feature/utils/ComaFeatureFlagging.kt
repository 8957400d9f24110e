package com.dralelin.profile_feature.utils

import com.mechmocha.coma.ConfigDB.ComaConfig

class ComaFeatureFlagging(private val coma: ComaConfig)

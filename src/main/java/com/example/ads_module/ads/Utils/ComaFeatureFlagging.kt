package com.example.ads_module.ads.Utils

import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** The ads' feature flags from the remote config. */
class ComaFeatureFlagging @Inject constructor(val coma: ComaConfig)

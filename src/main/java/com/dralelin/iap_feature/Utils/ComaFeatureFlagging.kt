package com.dralelin.iap_feature.Utils

import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** The in-app purchase feature flags from the remote config. */
class ComaFeatureFlagging @Inject constructor(val coma: ComaConfig)

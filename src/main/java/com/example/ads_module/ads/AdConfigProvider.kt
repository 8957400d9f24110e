package com.example.ads_module.ads

import com.dralelin.core_utils.ComaSerializer
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** The ads' remote config. */
class AdConfigProvider @Inject constructor(val coma: ComaConfig, val comaSerializer: ComaSerializer)

package com.dralelin.Utils.FeatureFlag

import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** The app module's feature flags in the Coma config. */
@AppScope
class ComaFeatureFlagging @Inject constructor(private val coma: ComaConfig)

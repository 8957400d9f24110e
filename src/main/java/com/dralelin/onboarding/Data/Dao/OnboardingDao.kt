/*
 * An AppScope class that only keeps the injected CommonUtils and declares no methods.
 */
package com.dralelin.onboarding.Data.Dao

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class OnboardingDao @Inject constructor(private val commonUtils: CommonUtils)

/*
 * A ViewModel that keeps an injected CommonUtils and OnboardingDao but declares no members of its
 * own.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import javax.inject.Inject

class LoginFragmentViewModel @Inject constructor(
    private val commonUtils: CommonUtils,
    private val onboardingDao: OnboardingDao
) : ViewModel()

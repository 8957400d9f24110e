/*
 * A ViewModel with no dependencies and no state, offering only an injectable constructor.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OTPEntryViewModel @Inject constructor() : ViewModel()

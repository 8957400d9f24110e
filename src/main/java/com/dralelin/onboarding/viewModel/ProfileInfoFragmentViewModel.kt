/*
 * A ViewModel that keeps an injected UpdateProfileRepository and ComaClient but declares no
 * members of its own.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.model.UpdateProfileRepository
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

class ProfileInfoFragmentViewModel @Inject constructor(
    private val updateProfileRepository: UpdateProfileRepository,
    private val db: ComaClient
) : ViewModel()

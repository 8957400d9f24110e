package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.model.AddFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.ProfileUtils
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig

class ProfileActivityViewModel(
    var profileActivityRepository: ProfileActivityRepository,
    var analytics: ComaClient,
    var coma: ComaConfig,
    var commonUtils: CommonUtils,
    var profileUtils: ProfileUtils,
    var comaFeatureFlagging: ComaFeatureFlagging,
    var addFriendRepository: AddFriendRepository
) : ViewModel()

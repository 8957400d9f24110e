/*
 * A ViewModel without methods that keeps PlayFriendRepository and two config providers as public
 * vars for its users to read.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.ViewModel
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.example.core_data.ConfigProvider

class PlayFriendsViewModel(
    var playFriendRepository: PlayFriendRepository,
    var progressionConfigProvider: ProgressionConfigProvider,
    var configProvider: ConfigProvider
) : ViewModel()

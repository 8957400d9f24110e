package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.FollowRepository
import com.dralelin.profile_feature.model.UnfollowRepository

class FollowUnfollowViewModel(
    var followRepository: FollowRepository,
    var unfollowRepository: UnfollowRepository,
    var connectionRepository: ConnectionRepository,
    var connectionCacheData: ConnectionCacheData
) : ViewModel()

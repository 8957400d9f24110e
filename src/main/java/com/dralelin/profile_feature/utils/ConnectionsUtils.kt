/*
 * Keeps the ViewModelFactory and PlayFriendRepository it is built with as public, reassignable
 * properties, under @AppScope.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.PlayFriendRepository

@AppScope
class ConnectionsUtils(var viewModelFactory: ViewModelFactory, var playFriendRepository: PlayFriendRepository)

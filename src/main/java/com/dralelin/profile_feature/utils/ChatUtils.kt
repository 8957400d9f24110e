/*
 * Groups two view models, notification helpers, the persistent database helper, ProfileUtils, the
 * chat DAO and ComaChatUtils as mutable properties. It declares no methods, so users reach each
 * collaborator through a ChatUtils instance.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.scratch_reward.utils.PersistentDbHelper

class ChatUtils(
    var playFriendsViewModel: PlayFriendsViewModel,
    var persistentDbHelper: PersistentDbHelper,
    var inAppNotificationBridge: InAppNotificationBridge,
    var inAppNotificationManager: InAppNotificationManager,
    var followUnfollowViewModel: FollowUnfollowViewModel,
    var profileUtils: ProfileUtils,
    var chatDao: ChatDao,
    var comaChatUtils: ComaChatUtils
)

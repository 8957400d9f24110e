/*
 * Holds the stores, profile APIs, executors, notification bridge and chat helpers that
 * PlayFriendsViewModel reaches through it. It has no methods; each collaborator is a public var
 * set from the constructor, so any holder can read or replace it.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.mechmocha.coma.ConfigDB.ComaClient

@AppScope
class PlayFriendRepository(
    var playFriendDatabase: PlayFriendDatabase,
    var opponentProfileDatabase: OpponentProfileDatabase,
    var opponentProfileDatabaseForNotification: OpponentProfileDatabaseForNotification,
    var profileDatabase: ProfileDatabase,
    var appExecutors: AppExecutors,
    var getMiniProfileApi: GetMiniProfileApi,
    var getOpponentProfileApi: GetOpponentProfileApi,
    var inAppNotificationBridge: InAppNotificationBridge,
    var coma: ComaClient,
    var comaChatUtils: ComaChatUtils
)

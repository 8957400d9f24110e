package com.dralelin.profile_feature.model

import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.presence_utils.ConnectionsServiceManager
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.dao.PhoneContactsDao
import com.dralelin.profile_feature.utils.ApiUtils
import com.mechmocha.coma.ConfigDB.ComaClient

class ConnectionRepository(
    var appExecutors: AppExecutors,
    var friendsConnectionDatabase: FriendsConnectionDatabase,
    var followingDatabase: FollowingDatabase,
    var fanDatabase: FanDatabase,
    var pendingRequestDatabase: PendingRequestDatabase,
    var getFriendsApi: GetFriendsApiV1,
    var getFollowingListApi: GetFollowingListApiV1,
    var getFansListApi: GetFansListApiV1,
    var getPendingRequestListApi: GetPendingRequestListApiV1,
    var updatePhoneBookConnectionApi: UpdatePhoneBookConnectionApi,
    var analytics: ComaClient,
    var connectionsServiceManager: ConnectionsServiceManager,
    var apiUtils: ApiUtils,
    var commonUtils: CommonUtils,
    var phoneContactsDao: PhoneContactsDao,
    var profileAnalytics: ProfileAnalytics,
    var numberFriendsAddeddProperty: NumberFriendsAddeddProperty
)

/*
 * Bundles seventeen collaborators as public var properties and has no behavior of its own. There
 * are nine service objects and eight analytics property objects. Three of the service objects,
 * ComaChatUtils, ApiUtils and ProfileUtils, come from this package, and a ComaClient is held under
 * the name analytics. PlayWithFriendsUtils_Factory fills them in the declared order. Because every
 * property is a var, any holder can replace one after construction, and later readers then see the
 * replacement.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.mechmocha.coma.ConfigDB.ComaClient

class PlayWithFriendsUtils(
    var comaChatUtils: ComaChatUtils,
    var analytics: ComaClient,
    var apiUtils: ApiUtils,
    var playFriendRepository: PlayFriendRepository,
    var profileUtils: ProfileUtils,
    var persistentDbHelper: PersistentDbHelper,
    var playWithFriendAnalytics: PlayWithFriendAnalytics,
    var gameRequestActionProperty: GameRequestActionProperty,
    var matchTypeInitiateProperty: MatchTypeInitiateProperty,
    var toPlayerIdProperty: ToPlayerIdProperty,
    var byPlayerIdProperty: ByPlayerIdProperty,
    var inAppNotificationManager: InAppNotificationManager,
    var sourceProperty: SourceProperty,
    var initiateSourceProperty: InitiateSourceProperty,
    var followUnfollowViewModel: FollowUnfollowViewModel,
    var reqIdProperty: ReqIdProperty,
    var gameRequestGameNameProperty: GameRequestGameNameProperty
)

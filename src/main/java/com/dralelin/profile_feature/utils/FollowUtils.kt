/*
 * Bundles nine collaborators as public var properties that any holder may reassign, with no
 * behavior of its own. They are a ComaFollowUtils and a ProfileUtils from this package, a
 * ConnectionCacheData, a PersistentDbHelper, a ProfileAnalytics, an InAppNotificationManager and
 * three analytics property objects.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty

class FollowUtils(
    var comaFollowUtils: ComaFollowUtils,
    var connectionCacheData: ConnectionCacheData,
    var persistentDbHelper: PersistentDbHelper,
    var profileUtils: ProfileUtils,
    var profileAnalytics: ProfileAnalytics,
    var byPlayerIdProperty: ByPlayerIdProperty,
    var inAppNotificationManager: InAppNotificationManager,
    var followSourceProperty: FollowSourceProperty,
    var toPlayerIdProperty: ToPlayerIdProperty
)

/*
 * Groups connection cache data, profile and persistent-database helpers, profile analytics with
 * three analytics property objects, the in-app notification manager and a ComaConfig as mutable
 * properties. It declares no methods, so callers reach each collaborator through an instance.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.mechmocha.coma.ConfigDB.ComaConfig

class ClientCreatedInAppNotificationUtils(
    var connectionCacheData: ConnectionCacheData,
    var profileUtils: ProfileUtils,
    var persistentDbHelper: PersistentDbHelper,
    var profileAnalytics: ProfileAnalytics,
    var byPlayerIdProperty: ByPlayerIdProperty,
    var inAppNotificationManager: InAppNotificationManager,
    var followSourceProperty: FollowSourceProperty,
    var toPlayerIdProperty: ToPlayerIdProperty,
    var coma: ComaConfig
)

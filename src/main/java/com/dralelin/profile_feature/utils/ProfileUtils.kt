/*
 * Bundles nine collaborators as public var properties and has no behavior of its own. They are a
 * PersistentDbHelper, three analytics property objects, progression, shop and layout config
 * providers, a SharedComaFeatureFlagging and a ProfileActivityRepository. ProfileUtils_Factory
 * builds it, and FollowUtils and PlayWithFriendsUtils in this package each take a ProfileUtils in
 * their constructors.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging

class ProfileUtils(
    var persistentDbHelper: PersistentDbHelper,
    var userTypePropertyForProfile: UserTypePropertyForProfile,
    var matchTypeInitiateProperty: MatchTypeInitiateProperty,
    var fbIdPropertyForProfile: FbIdPropertyForProfile,
    var progressionConfigProvider: ProgressionConfigProvider,
    var sharedComaFeatureFlagging: SharedComaFeatureFlagging,
    var profileActivityRepository: ProfileActivityRepository,
    var shopConfigProvider: ShopConfigProvider,
    var layoutConfigProvider: LayoutConfigProvider
)

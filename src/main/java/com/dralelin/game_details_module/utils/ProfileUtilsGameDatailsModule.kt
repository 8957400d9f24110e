package com.dralelin.game_details_module.utils

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * Profile helpers of the game details screens; only built and injected so far.
 */
@AppScope
class ProfileUtilsGameDatailsModule @Inject constructor(
    val db: ComaClient,
    val userTypePropertyForProfile: UserTypePropertyForProfile,
    val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    val fbIdPropertyForProfile: FbIdPropertyForProfile
)

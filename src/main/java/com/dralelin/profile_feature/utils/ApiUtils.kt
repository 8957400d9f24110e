/*
 * Groups an OkHttp client, navigation, chat and analytics helpers, a ComaClient and the user
 * repository as mutable properties, so they can be injected together. It declares no methods, so
 * code that uses these collaborators reaches them through an ApiUtils instance.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.user_data.dao.UserRepository
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.mechmocha.coma.ConfigDB.ComaClient
import okhttp3.OkHttpClient

class ApiUtils(
    var client: OkHttpClient,
    var commonUtils: CommonUtils,
    var analytics: ComaClient,
    var comaChatUtils: ComaChatUtils,
    var intentNavigationManager: IntentNavigationManager,
    var playWithFriendAnalytics: PlayWithFriendAnalytics,
    var gameTypeProperty: GameTypeProperty,
    var giidProperty: GIIDProperty,
    var userRepository: UserRepository,
    var analyticsUtils: AnalyticsUtils
)

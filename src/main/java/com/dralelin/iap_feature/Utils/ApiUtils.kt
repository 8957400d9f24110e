package com.dralelin.iap_feature.Utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import okhttp3.OkHttpClient
import javax.inject.Inject

/** What the in-app purchase calls to the server need: the player's keys and the HTTP client. */
class ApiUtils @Inject constructor(
    val persistentDBHelper: PersistentDBHelper,
    val commonUtils: CommonUtils,
    val analytics: ComaClient,
    val apiClient: OkHttpClient
)

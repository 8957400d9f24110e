package com.dralelin.Utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.game_utils.utils.PersistentDBHelper
import okhttp3.OkHttpClient
import javax.inject.Inject

/** The home screen's server calls, on the API client. */
@AppScope
class ApiUtils @Inject constructor(
    private val persistentDBHelper: PersistentDBHelper,
    private val commonUtils: CommonUtils,
    @NamedApiUtils private val client: OkHttpClient
)

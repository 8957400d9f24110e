/*
 * Holds config, database, utility and HTTP dependencies; ProfileImageUtils takes an instance of
 * it.
 */
package com.dralelin.user_data.utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApiUtils
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * The NamedApiUtils qualifier makes Dagger inject the OkHttpClient bound under that qualifier
 * rather than an unqualified one.
 */
@AppScope
class ApiUtils @Inject constructor(
    private val persistentDBHelper: PersistentDBHelper,
    private val commonUtils: CommonUtils,
    private val db: ComaClient,
    private val coma: ComaConfig,
    @NamedApiUtils private val client: OkHttpClient
)

package com.example.core_data.utils

import android.app.Application
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * Carries stored data over from earlier app versions; the application gets it injected.
 */
@AppScope
class AppMigration @Inject constructor(
    private val mmSharedPreferences: MMSharedPreferences,
    private val persistentDBHelper: PersistentDBHelper,
    private val db: ComaClient,
    private val commonUtils: CommonUtils,
    private val transferDataPersistentcedb: TransferDataPersistentcedb,
    private val dbUtils: dbUtils,
    private val application: Application
)

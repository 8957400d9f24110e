package com.example.analytics_utils.Utils

import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class PersistentDBHelper @Inject constructor(private val db: ComaClient) {
    /**
     * The player's MM id, or an empty string before login.
     */
    fun getMMID(): String = db.getMmId() ?: ""
}

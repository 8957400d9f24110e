package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * Progression values kept as user properties: each is stored in the "user" table and sent to
 * Firebase.
 */
@AppScope
class ProgressionUserProperties @Inject constructor(
    private val fireBaseManager: FireBaseManager,
    private val db: ComaClient
) {
    fun AddUserProperty(propertyName: String, value: Int) {
        db.putInt(propertyName, value, "user")
        fireBaseManager.setNewUserProperties(propertyName, value)
    }
}

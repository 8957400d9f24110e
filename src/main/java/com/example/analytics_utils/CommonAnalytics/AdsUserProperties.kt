/*
 * Stores user-scoped numbers in ComaClient under the user section and mirrors each stored value to
 * Firebase as a user property; as an event it has a name and an always-empty payload.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class AdsUserProperties @Inject constructor(private val fireBaseManager: FireBaseManager, private val db: ComaClient) : IBaseAnalyticsEvent {
    fun AddUserProperty(propertyName: String, value: Int = 1) {
        db.putInt(propertyName, value, "user")
        // Sends Firebase the value read back from ComaClient, not the argument itself, so Firebase
        // gets whatever the store now holds for that key.
        fireBaseManager.setNewUserProperties(propertyName, db.getInt(propertyName, 0, "user"))
    }

    override fun getEventName(): String
        = Constant.userEvent
    override fun getEventProperties(): JSONObject
        = JSONObject()

    fun AddUserProperty(propertyName: String, value: Long) {
        db.putLong(propertyName, value, "user")
        // Long overload following the same write-then-read order, with 0L as the read default.
        fireBaseManager.setNewUserProperties(propertyName, db.get(propertyName, 0L, "user"))
    }

    companion object {
        private const val TAG = "UserProperties"
    }
}

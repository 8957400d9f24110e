// Stand-in for Firebase Analytics (it needs a Firebase project and Google's servers; the project also stands in Play services, whose Task the real SDK
// would bring twice): it keeps each logged event, user property and the user id in memory where a
// test can read them; nothing is sent.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val loggedEvents = ArrayList<Pair<String, Bundle?>>()
    val userProperties = HashMap<String, String?>()
    var loggedUserId: String? = null
        private set

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents.add(Pair(name, params))
    }

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    fun setUserId(id: String?) {
        loggedUserId = id
    }

    companion object {
        private var instance: FirebaseAnalytics? = null

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics =
            instance ?: FirebaseAnalytics().also { instance = it }
    }
}

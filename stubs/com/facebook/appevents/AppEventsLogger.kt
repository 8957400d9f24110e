// Stand-in for the Facebook app-events SDK (no registry serves it): the logger keeps each logged
// event, and the user id, in memory where a test can read them; nothing is sent.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle

class AppEventsLogger private constructor() {

    fun logEvent(eventName: String, parameters: Bundle?) {
        loggedEvents.add(Pair(eventName, parameters))
    }

    companion object {
        @JvmStatic
        val loggedEvents = ArrayList<Pair<String, Bundle?>>()

        @JvmStatic
        var userID: String? = null
            private set

        @JvmStatic
        fun newLogger(context: Context): AppEventsLogger = AppEventsLogger()

        @JvmStatic
        fun setUserID(userID: String?) {
            this.userID = userID
        }
    }
}

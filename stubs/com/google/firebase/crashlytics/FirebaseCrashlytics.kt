// Stand-in for Firebase Crashlytics: no crash-report service here, so log lines go to logcat.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    fun log(message: String) {
        Log.i("Crashlytics", message)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}

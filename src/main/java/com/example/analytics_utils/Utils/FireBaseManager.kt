package com.example.analytics_utils.Utils

import android.os.Bundle
import com.dralelin.core_utils.di.AppScope
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

@AppScope
class FireBaseManager @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) {

    fun logEvent(eventName: String, parameters: Bundle) {
        firebaseAnalytics.logEvent(eventName, parameters)
    }

    fun setUserId(userId: String) {
        firebaseAnalytics.setUserId(userId)
    }

    /**
     * Firebase keeps user properties as text, so a number goes out as its decimal string.
     */
    fun setNewUserProperties(propertyName: String, value: Any) {
        firebaseAnalytics.setUserProperty(propertyName, value.toString())
    }
}

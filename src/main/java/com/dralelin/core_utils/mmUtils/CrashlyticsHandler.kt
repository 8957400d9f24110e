/*
 * App-scoped wrapper that records colon-joined breadcrumb messages in Firebase Crashlytics;
 * construction stores the object in a static instance, which stays unset until Dagger creates it.
 */
package com.dralelin.core_utils.mmUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class CrashlyticsHandler @Inject constructor() {

    companion object {
        lateinit var instance: CrashlyticsHandler
    }

    init {
        instance = this;
    }

    fun log(tag: String, activity: String, action: String) {
        FirebaseCrashlytics.getInstance().log(tag+":"+activity+":"+action)
    }
}

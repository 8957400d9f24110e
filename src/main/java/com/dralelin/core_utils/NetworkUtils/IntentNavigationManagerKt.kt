/*
 * Starts an Activity from a possibly null Intent, bringing an existing instance of the target
 * forward instead of stacking a new one, and suppresses the transition animation.
 */
@file:JvmName("IntentNavigationManagerKt")

package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.content.Intent

fun Activity.openActivityFromIntent(intent: Intent?){
    intent?.let {
        it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        this.startActivity(it)
        this.overridePendingTransition(0, 0)
    }
}

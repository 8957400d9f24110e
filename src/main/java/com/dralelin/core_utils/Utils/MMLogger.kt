/*
 * Forwards tag and message straight to Log.d, Log.w or Log.e; logException also hands Log.e the
 * exception.
 */
package com.dralelin.core_utils.Utils

import android.util.Log

object MMLogger {
    fun logDebug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun logWarning(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun logException(tag: String, msg: String, e: Exception) {
        Log.e(tag, msg, e)
    }
}

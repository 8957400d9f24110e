package com.example.analytics_utils.Utils

import android.os.Bundle
import com.dralelin.core_utils.di.AppScope
import okhttp3.OkHttpClient
import org.json.JSONObject
import javax.inject.Inject

/**
 * The one door every dispatcher logs through: each event goes to Firebase and to Facebook.
 */
@AppScope
class AnalyticsProxy @Inject constructor(
    private val fireBaseManager: FireBaseManager,
    private val facebookAnalytics: FacebookAnalytics,
    okHttpClient: OkHttpClient
) {
    fun logEvent(eventName: String, eventProperties: JSONObject?) {
        val parameters = toBundle(eventProperties)
        fireBaseManager.logEvent(eventName, parameters)
        facebookAnalytics.logEvent(eventName, parameters)
    }

    /**
     * Whole numbers go in as Long and fractions as Double, the number types Firebase keeps; any
     * other value, arrays included, goes in as its text.
     */
    private fun toBundle(json: JSONObject?): Bundle {
        val bundle = Bundle()
        json?.keys()?.forEach { key ->
            when (val value = json.get(key)) {
                is Int, is Long -> bundle.putLong(key, (value as Number).toLong())
                is Number -> bundle.putDouble(key, value.toDouble())
                else -> bundle.putString(key, value.toString())
            }
        }
        return bundle
    }
}

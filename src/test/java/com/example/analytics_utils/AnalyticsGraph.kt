package com.example.analytics_utils

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.facebook.appevents.AppEventsLogger
import okhttp3.OkHttpClient

/**
 * Builds each class once, from its widest constructor, as the app component's scoped providers
 * do; logged events are cleared so each test reads only its own.
 */
class AnalyticsGraph(context: Context) {
    val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    private val instances = HashMap<Class<*>, Any>(
        mapOf(Context::class.java to context, FirebaseAnalytics::class.java to firebase, OkHttpClient::class.java to OkHttpClient())
    )

    init {
        firebase.loggedEvents.clear()
        firebase.userProperties.clear()
        AppEventsLogger.loggedEvents.clear()
    }

    fun <T> get(type: Class<T>): T {
        instances[type]?.let { return type.cast(it) }
        val constructor = type.constructors.maxByOrNull { it.parameterCount }!!
        val made = constructor.newInstance(*constructor.parameterTypes.map { get(it) }.toTypedArray())
        instances[type] = made
        return type.cast(made)
    }

    inline fun <reified T> get(): T = get(T::class.java)

    /** The one event Firebase got: its name and its parameters as a map. */
    fun loggedEvent(): Pair<String, Map<String, Any?>> {
        val (name, params) = firebase.loggedEvents.single()
        return Pair(name, params!!.keySet().associateWith { params.get(it) })
    }
}

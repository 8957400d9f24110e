// Stand-in for the maker's in-house Coma library (no registry serves it): the namespaced
// key/value store. Each namespace is one SharedPreferences file; only the members the app calls.
package com.mechmocha.coma.ConfigDB

import android.content.Context
import android.content.SharedPreferences

open class ComaClient(private val context: Context) {

    private fun prefs(namespace: String): SharedPreferences =
        context.getSharedPreferences("coma_$namespace", Context.MODE_PRIVATE)

    fun getString(key: String, default: String, namespace: String): String =
        prefs(namespace).getString(key, default) ?: default

    fun putString(key: String, value: String, namespace: String) =
        prefs(namespace).edit().putString(key, value).apply()

    fun getInt(key: String, default: Int, namespace: String): Int = prefs(namespace).getInt(key, default)

    fun putInt(key: String, value: Int, namespace: String) = prefs(namespace).edit().putInt(key, value).apply()

    fun getBoolean(key: String, default: Boolean, namespace: String): Boolean =
        prefs(namespace).getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean, namespace: String) =
        prefs(namespace).edit().putBoolean(key, value).apply()

    fun putLong(key: String, value: Long, namespace: String) = prefs(namespace).edit().putLong(key, value).apply()

    /** Reads a value of the default's type (Int, Long, Float, Boolean or String). */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T, namespace: String): T {
        val p = prefs(namespace)
        if (!p.contains(key)) return default
        return when (default) {
            is Int -> p.getInt(key, default)
            is Long -> p.getLong(key, default)
            is Float -> p.getFloat(key, default)
            is Boolean -> p.getBoolean(key, default)
            else -> p.getString(key, default as String?)
        } as T
    }

    fun <T> set(key: String, value: T, namespace: String) {
        val e = prefs(namespace).edit()
        when (value) {
            is Int -> e.putInt(key, value)
            is Long -> e.putLong(key, value)
            is Float -> e.putFloat(key, value)
            is Boolean -> e.putBoolean(key, value)
            else -> e.putString(key, value?.toString())
        }
        e.apply()
    }

    fun getMmId(): String? = prefs(USER).getString(MM_ID, null)

    fun getMmSecret(): String? = prefs(USER).getString(MM_SECRET, null)

    companion object {
        const val USER = "user"
        const val MM_ID = "mm_id"
        const val MM_SECRET = "mm_secret"
    }
}

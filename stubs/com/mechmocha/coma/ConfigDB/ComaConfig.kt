// Stand-in for the maker's in-house Coma library (no registry serves it): the remote-config
// reader. Each tag is one SharedPreferences file whose values are JSON texts; a read returns the
// stored value, or the caller's default when nothing is stored. Nothing is fetched.
package com.mechmocha.coma.ConfigDB

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

open class ComaConfig(private val context: Context) {

    init {
        instance = this
    }

    private fun tag(tag: String) = context.getSharedPreferences("coma_config_$tag", Context.MODE_PRIVATE)

    /** The value stored under key in tag, or default. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, tag: String, default: T): T {
        val json = tag(tag).getString(key, null) ?: return default
        return fromJson(JSONTokener(json).nextValue()) as T
    }

    /** All values of tag as a map: objects become HashMaps, arrays ArrayLists, whole numbers Longs. */
    fun getMapFromTag(tag: String): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        tag(tag).all.forEach { (key, value) ->
            if (value is String) map[key] = fromJson(JSONTokener(value).nextValue())
        }
        return map
    }

    private fun fromJson(value: Any): Any = when (value) {
        is JSONObject -> HashMap<String, Any>().also { map -> value.keys().forEach { map[it] = fromJson(value.get(it)) } }
        is JSONArray -> ArrayList<Any>().also { list -> for (i in 0 until value.length()) list.add(fromJson(value.get(i))) }
        is Int -> value.toLong()
        else -> value
    }

    companion object {
        private lateinit var instance: ComaConfig

        @JvmStatic
        fun getInstance(): ComaConfig = instance
    }
}

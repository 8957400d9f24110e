/*
 * Gives implementers Gson serialization to compact or pretty-printed JSON, building a new Gson on
 * each call.
 */
package com.dralelin.core_utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

interface JSONConvertable {
    fun toJSON(): String = Gson().toJson(this)
    fun toPrettyJSON(): String = GsonBuilder().setPrettyPrinting().create().toJson(this)
}

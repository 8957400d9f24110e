/*
 * Small extension helpers for URL templating, LiveData setup, identity logging, toasts and Gson
 * parsing.
 */
package com.dralelin.core_utils

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dralelin.core_utils.Utils.Constant
import timber.log.Timber

/**
 * A null level counts as 1, and a level at or above maxLevel becomes Constant.MAX_FRAME_NAME; e.g.
 * level 3 with maxLevel 5 puts "3" in place of _level_.
 */
fun String.replaceLevelInFrameUrl(level: Int?, maxLevel: Int): String{
    return this.replace("_level_",
            (if((level ?: 1) >= maxLevel) Constant.MAX_FRAME_NAME else (level ?: 1).toString())
    )
}

/**
 * Sets the value and returns the same LiveData, so the call can be chained where the LiveData is
 * created.
 */
fun <T> MutableLiveData<T>.default(initialValue: T) = apply { value = initialValue }

fun <T : Any> T.identity(prefix: String) {
    Timber.tag("Identity").d("$prefix Identity : %s", System.identityHashCode(this))
}

fun Context.toast(msg: String): Toast {
    return Toast.makeText(this, msg, Toast.LENGTH_SHORT)
}

fun Context.showToast(msg: String) {
    toast(msg).show()
}

inline fun <reified T: JSONConvertable> String.toObject() = Gson().fromJson(this, T::class.java)

/**
 * A little utility function to replace escaped "\n" sequences with real newline characters
 */
fun String.HandleNewLineCharacter() : String{
    return this.replace("\\n","\n")
}

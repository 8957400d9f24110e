/*
 * Formats epoch milliseconds as dd/MM/yyyy through one shared instance from getInstance; each call
 * makes a new SimpleDateFormat, which uses the default time zone.
 */
package com.dralelin.core_utils.Utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimeManager private constructor() {

    /** The day of the given epoch milliseconds as dd/MM/yyyy. */
    fun GetAsddMMYYYYFromMilliSec(milliSec: Long): String =
        SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Date(milliSec))

    companion object {
        private val instance = TimeManager()

        @JvmStatic
        fun getInstance(): TimeManager = instance
    }
}

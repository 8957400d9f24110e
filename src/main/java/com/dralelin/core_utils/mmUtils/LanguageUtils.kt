/*
 * App-scoped lookup that maps a two-letter language code to its English display name; for example,
 * "ta" gives "Tamil". Matching is case-sensitive, and unknown codes yield an empty string.
 */
package com.dralelin.core_utils.mmUtils

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LanguageUtils @Inject constructor() {

    fun getLanguageNameFromCode(code : String) : String {
        return when(code) {
            "bn" -> "Bengali"
            "en" -> "English"
            "gu" -> "Gujarati"
            "hi" -> "Hindi"
            "kn" -> "Kannada"
            "mr" -> "Marathi"
            "ta" -> "Tamil"
            "te" -> "Telugu"
            else -> ""
        }
    }
}

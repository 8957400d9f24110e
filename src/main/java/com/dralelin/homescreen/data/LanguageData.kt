package com.dralelin.homescreen.data

/**
 * One row of the language list: the name shown and the two-letter code it stands for.
 */
data class LanguageData(val label: String, val code: String)

/*
 * Holds fixed English text strings used as labels in the user interface.
 */
package com.dralelin.core_utils.Utils

object EnglishConstants {

    public const val choose_profile_picture = "Choose Profile Picture"
    public const val select_your_language = "Select Your Language"
    public const val coming_soon_english = "Coming Soon"
}

/*
 * Checks the locale helpers. Code-to-name lookups in LocaleManager and LanguageUtils give an empty
 * string for unknown codes. setLocale returns a context whose resources use the given language, or
 * Hindi when none is set.
 */
package com.dralelin.core_utils.Utils

import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.mmUtils.LanguageUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {
    @Test
    fun aLanguageCodeGivesItsNameAndAnUnknownOneGivesEmpty() {
        assertEquals("Bengali", LocaleManager.getLanguageFromLocale("bn"))
        assertEquals("", LocaleManager.getLanguageFromLocale("fr"))
        assertEquals("Tamil", LanguageUtils().getLanguageNameFromCode("ta"))
        // Lookups are case sensitive, so the upper-case "EN" is not found.
        assertEquals("", LanguageUtils().getLanguageNameFromCode("EN"))
    }

    @Test
    fun setLocaleGivesAContextInThatLanguageAndDefaultsToHindi() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val localized = LocaleManager.setLocale(context, "mr")
        assertEquals("mr", LocaleManager.getLocale(localized.resources).language)
        // languageToLoad is shared state; clearing it makes the one-argument setLocale fall back
        // to its default, which the test expects to be "hi".
        LocaleManager.languageToLoad = ""
        assertEquals("hi", LocaleManager.getLocale(LocaleManager.setLocale(context).resources).language)
    }
}

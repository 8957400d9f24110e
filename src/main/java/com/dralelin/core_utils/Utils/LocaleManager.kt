/*
 * Keeps one shared language code and applies it to a Context's resources, falling back to "hi"
 * when none is set. Setters that take a language store it first, then call the one-argument
 * overload, which fills in the fallback and updates resources. The regular path returns a new
 * configuration context on API 17 and above, while the onboarding path always rewrites the given
 * context's resources in place. Both paths also change the JVM default locale.
 */
package com.dralelin.core_utils.Utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import java.util.HashMap
import java.util.Locale

class LocaleManager {
    companion object {
        /**
         * Maps two-letter codes to display names; only the init block writes to it.
         */
        private var localeToLanguage : HashMap<String, String> = hashMapOf()
        /**
         * Empty means no language chosen yet; it is public, so any caller can set it without
         * applying resources.
         */
        var languageToLoad : String = ""

        init {
            localeToLanguage["hi"] = "Hindi"
            localeToLanguage["en"] = "English"
            localeToLanguage["bn"] = "Bengali"
            localeToLanguage["mr"] = "Marathi"
            localeToLanguage["ta"] = "Tamil"
            localeToLanguage["te"] = "Telugu"
            localeToLanguage["kn"] = "Kannada"
            localeToLanguage["gu"] = "Gujarati"
        }

        private fun isAtLeastVersion(version: Int) =
            Build.VERSION.SDK_INT >= version

        /**
         * Mutates the passed context's resources on every API level and returns that same context.
         */
        private fun updateOnboardingResources(context: Context, language: String): Context {
            val locale = Locale(language)
            Locale.setDefault(locale)
            val res = context.resources
            val config = Configuration(res.configuration)
            @Suppress("DEPRECATION")
            config.locale = locale
            @Suppress("DEPRECATION")
            res.updateConfiguration(config, res.displayMetrics)
            return context
        }

        private fun updateResources(context: Context, language: String): Context {
            val locale = Locale(language)
            Locale.setDefault(locale)

            val res = context.resources
            val config = Configuration(res.configuration)

            val newContext: Context

            // On API 17 and above the original context is untouched, so callers must use the
            // returned context.
            if (isAtLeastVersion(17)) {
                config.setLocale(locale)
                newContext = context.createConfigurationContext(config)
            } else {
                @Suppress("DEPRECATION")
                config.locale = locale
                @Suppress("DEPRECATION")
                res.updateConfiguration(config, res.displayMetrics)
                newContext = context
            }
            return newContext
        }

        fun setLocale(c: Context, language: String): Context {
            languageToLoad = language
            return setLocale(c)
        }

        /**
         * Unknown codes are logged and give an empty string, e.g. "fr" returns "".
         */
        fun getLanguageFromLocale(locale: String): String {
            if (!localeToLanguage.containsKey(locale)) {
                MMLogger.logError(Constant.LOCALE, "No language found for locale: $locale")
                return ""
            }
            return localeToLanguage.getValue(locale)
        }
        fun getLocale(): String {
            // Reports "hi" without storing it, unlike setLocale and setOnboardingLocale, which
            // write the fallback back.
            if (languageToLoad == "")
                return "hi"
            return languageToLoad
        }

        fun setOnboardingLocale(c: Context, language: String): Context {
            languageToLoad = language
            return setOnboardingLocale(c)
        }

        fun getLocale(res: Resources): Locale {
            val config = res.configuration
            // API 24 and above keep a list of locales; only its first entry is returned.
            return if (!isAtLeastVersion(24)) {
                @Suppress("DEPRECATION")
                config.locale
            } else {
                config.locales[0]
            }
        }

        fun setLocale(c: Context): Context {
            if (languageToLoad == "")
                languageToLoad = "hi"
            return updateResources(c, languageToLoad)
        }

        fun setOnboardingLocale(c: Context): Context {
            if (languageToLoad == "")
                languageToLoad = "hi"
            return updateOnboardingResources(c, languageToLoad)
        }
    }

}

package com.example.analytics_utils.Utils

import android.content.Context
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import java.util.Currency
import javax.inject.Inject

/**
 * The user-level values that user properties report, read where the app keeps them: the "user"
 * table of the coma store, or the device's locale.
 */
@AppScope
class AnalyticsUtils @Inject constructor(private val context: Context) {
    private val db = ComaClient(context)

    fun getMMID(): String = db.getMmId() ?: ""

    fun getUserString(key: String): String = db.getString(key, "", "user")

    fun getUserInt(key: String): Int = db.getInt(key, 0, "user")

    /**
     * Stored account type: missing (-1) gives none, 0 gives normal, any other value diva.
     */
    fun getAccountType(): String {
        val userType = db.getInt(Constant.ACCOUNT_TYPE, -1, "user")
        if (userType == -1) return Constant.none
        return if (userType == 0) Constant.userTypeNormal else Constant.userTypeDiva
    }

    /**
     * A stored Facebook id means the player signed in with Facebook; otherwise with the phone.
     */
    fun getLoginPlatform(): String =
        if (db.getString(Constant.facebookIdKey, "", "user").isEmpty()) "phone" else "facebook"

    fun getLanguage(): String = LocaleManager.getLanguageFromLocale(db.getString(Constant.LOCALE, "", "user"))

    /**
     * The currency of the device's region; empty when the locale names no country, or a region
     * (such as 419) that has no currency of its own.
     */
    fun getCurrencyCode(): String {
        val locale = context.resources.configuration.locales[0]
        return if (locale.country.isEmpty()) "" else try {
            Currency.getInstance(locale)?.currencyCode ?: ""
        } catch (e: IllegalArgumentException) {
            ""
        }
    }
}

/*
 * Reads app settings from ComaConfig on every call and casts each raw value to its expected type.
 * The iap_categories map is turned into an IapCategories object through ComaSerializer. Nothing is
 * cached.
 */
package com.example.core_data

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.model.IapCategories
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * The app settings that come from the remote config, each with its default.
 */
@AppScope
class ConfigProvider @Inject constructor(
    private val coma: ComaConfig,
    private val comaSerializer: ComaSerializer
) {
    val defaultAudioStateForSmpGames: Boolean
        get() = coma.getValue("default_audio_on", "smp_game", true) as Boolean

    /** The wallet screen's rows in the configured order. */
    fun getWalletItemOrderList(): ArrayList<String> {
        // Any list value is accepted, and each element becomes its toString, so a stored list of 1
        // and wc comes back as "1" and "wc".
        val order = coma.getValue("wallet_item_order", "wallet", DEFAULT_WALLET_ORDER) as List<*>
        return ArrayList(order.map { it.toString() })
    }

    fun getIapCategories(): IapCategories =
        comaSerializer.serialize(coma.getMapFromTag("iap_categories"), IapCategories::class)

    companion object {
        // Held in the companion object, so this list is built once and shared by all instances.
        private val DEFAULT_WALLET_ORDER = listOf(
            Constant.TOTAL_AMOUNT, Constant.WC, Constant.BC, Constant.TREANSACTION_HISTORY, Constant.HELP_BAR
        )
    }
}

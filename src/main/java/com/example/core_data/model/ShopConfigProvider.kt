/*
 * Exposes one shop setting. isActiveOntop asks ComaConfig for active_on_top under shop, passing
 * true, and casts the answer to Boolean, so a value of any other type throws.
 */
package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

@AppScope
class ShopConfigProvider @Inject constructor(
    private val persistentDBHelper: PersistentDBHelper,
    private val coma: ComaConfig,
    private val comaSerializer: ComaSerializer
) {
    /** Whether the shop lists the equipped item first. */
    fun isActiveOntop(): Boolean = coma.getValue("active_on_top", "shop", true) as Boolean
}

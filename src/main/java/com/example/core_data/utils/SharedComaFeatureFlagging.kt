/*
 * Exposes the credit_scratch_card flag. The private property is delegated to a ComaCacheWrapper
 * seeded with false, whose lambda reads the key under scratch_card and casts it to Boolean.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaCacheWrapper
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

@AppScope
class SharedComaFeatureFlagging @Inject constructor(private val coma: ComaConfig) {

    private val creditScratchCard by ComaCacheWrapper(false) {
        coma.getValue("credit_scratch_card", "scratch_card", false) as Boolean
    }

    /** Whether a game end may credit a scratch card. */
    fun getCreditSCratchCard(): Boolean = creditScratchCard
}

package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** The betting games' remote config. */
@AppScope
class BettingConfigProvider @Inject constructor(
    private val comaSerializer: ComaSerializer,
    private val coma: ComaConfig
)

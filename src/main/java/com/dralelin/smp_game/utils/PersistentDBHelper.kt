package com.dralelin.smp_game.utils

import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * The SMP game's store, built on the same Coma database as the core helper; the app component
 * builds and keeps one.
 */
class PersistentDBHelper @Inject constructor(
    private val db: ComaClient,
    private val coreDataPersistentDBHelper: com.example.core_data.utils.PersistentDBHelper
)

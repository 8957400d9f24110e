/*
 * An AppScope class that only keeps an injected ComaClient and PersistentDbHelper and declares no
 * methods.
 */
package com.dralelin.onboarding.utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class PDBHelper @Inject constructor(
    private val db: ComaClient,
    private val persistentDbHelper: PersistentDbHelper
)

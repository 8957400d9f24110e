/*
 * Keeps the injected ComaClient as its only state, with no methods.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class dbUtils @Inject constructor(private val db: ComaClient)

/*
 * Keeps the injected Android Context as its only state, with no methods.
 */
package com.example.core_data.utils

import android.content.Context
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class MMSharedPreferences @Inject constructor(private val context: Context)

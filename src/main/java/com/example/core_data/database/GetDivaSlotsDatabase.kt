package com.example.core_data.database

import android.content.Context
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Validity and refetch signal of the diva slots.
 */
@AppScope
class GetDivaSlotsDatabase @Inject constructor(private val context: Context) : BaseDatabase()

package com.dralelin.Data.Dao

import com.dralelin.Utils.ApiUtils
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.utils.dbUtils
import javax.inject.Inject

/** The home screen's data: server calls and the stored values. */
@AppScope
class HomeScreenDao @Inject constructor(private val apiUtils: ApiUtils, private val dbUtils: dbUtils)

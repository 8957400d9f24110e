/*
 * Wraps a HomeScreenDao; @AppScope asks the component to keep one instance.
 */
package com.dralelin.Data.Dao

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class HomeScreenRepository @Inject constructor(private val homeScreenDao: HomeScreenDao)

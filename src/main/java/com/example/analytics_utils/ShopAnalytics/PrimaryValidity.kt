/*
 * An Int property named primary_validity, with 0 as the second argument, reported by
 * ProcureItemAttemptEvent.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class PrimaryValidity @Inject constructor() : SettableEventProperty<Int>("primary_validity", 0)

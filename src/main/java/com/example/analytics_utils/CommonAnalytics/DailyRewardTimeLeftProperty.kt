/*
 * Long event property that passes the name "daily_reward_time_left" and a default of 0L to
 * SettableEventProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class DailyRewardTimeLeftProperty @Inject constructor() : SettableEventProperty<Long>("daily_reward_time_left", 0L)

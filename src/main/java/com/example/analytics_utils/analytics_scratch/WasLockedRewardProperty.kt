/*
 * App-scoped Int property was_locked_reward, 0 until set; it holds a number, not a Boolean.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class WasLockedRewardProperty @Inject constructor() : SettableEventProperty<Int>("was_locked_reward", 0)

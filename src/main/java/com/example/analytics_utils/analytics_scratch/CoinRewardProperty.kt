/*
 * App-scoped Int event property named coin_reward, holding 0 until the app sets it.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class CoinRewardProperty @Inject constructor() : SettableEventProperty<Int>("coin_reward", 0)

/*
 * App-scoped Int event property named item_offer_reward, holding 0 until the app sets it.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ItemOfferRewardProperty @Inject constructor() : SettableEventProperty<Int>("item_offer_reward", 0)

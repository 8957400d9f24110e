/*
 * Declares a String property, giving the name scratch_card_reward_type and an empty string to
 * SettableEventProperty.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ScratchCardRewardTypeProperty @Inject constructor() : SettableEventProperty<String>("scratch_card_reward_type", "")

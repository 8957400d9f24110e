package com.dralelin.regular_reward.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.regular_reward.network.RegularRewardApi
import com.example.ads_module.ads.Model.AdsDataModel
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

// Holds what the regular reward's calls need: the player's ids, its API and the ads state
@AppScope
class RegularRewardDetailDao @Inject constructor(
    private val db: ComaClient,
    private val regularRewardApi: RegularRewardApi,
    private val adsDataModel: AdsDataModel
)

package com.example.ads_module.ads.Utils

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.analytics_utils.CommonAnalytics.AdsProperty
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import javax.inject.Inject

/** Holds the ad analytics properties for the ad events. */
class AdEventAnalyticsHelper @Inject constructor(
    val adsDataModel: AdsDataModel,
    val adsProperty: AdsProperty,
    val remAdsProperty: RemAdsProperty,
    val nextRewardProperty: NextRewardProperty,
    val persistentDBHelper: PersistentDBHelper
)

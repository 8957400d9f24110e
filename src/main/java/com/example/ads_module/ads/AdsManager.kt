package com.example.ads_module.ads

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Network.Api.AdsApi
import com.example.ads_module.ads.Utils.ComaFeatureFlagging
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * The rewarded-ad flow's parts: its API, state, loaders, popups and analytics properties, held
 * for the screens that offer an ad. No ad network is linked into this app.
 */
@AppScope
class AdsManager @Inject constructor(
    val adsApi: AdsApi,
    val commonUtils: CommonUtils,
    val persistentDBHelper: PersistentDBHelper,
    val adsDataModel: AdsDataModel,
    val hcAnalytics: HCAnalytics,
    val adLoadingFragment: AdLoadingFragment,
    val adsPersistentDBHelper: PersistentDBHelper,
    val adsViewModel: AdsViewModel,
    val rewardProperty: RewardProperty,
    val remAdsProperty: RemAdsProperty,
    val adsSourceProperty: AdsSourceProperty,
    val maxAdsProperty: MaxAdsProperty,
    val adsOorReasonProperty: AdsOorReasonProperty,
    val adsNotAvailablePopup: AdsNotAvailablePopup,
    val rAdCurrencyProperty: RAdCurrencyProperty,
    val coma: ComaConfig,
    val comaFeatureFlagging: ComaFeatureFlagging,
    val fullscreenLoadingFragment: FullscreenLoadingFragment,
    val adsQuitReasonProperty: AdsQuitReasonProperty,
    val rewardLostProperty: RewardLostProperty,
    val adsTimeProperty: AdsTimeProperty,
    val somethingWentWrong: SomethingWentWrong,
    val analytics: ComaClient
) {
    init {
        // The something-went-wrong dialog takes the ad loader down when it opens.
        SomethingWentWrong.setLoaderDismissListner(adLoadingFragment)
    }
}

package com.example.ads_module.ads.Model

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.example.ads_module.ads.AdConfigProvider
import com.example.ads_module.ads.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/** State of the current ad session, shared app-wide: the currency the ad rewards. */
@AppScope
class AdsDataModel @Inject constructor(
    val coma: ComaConfig,
    val persistentDBHelper: PersistentDBHelper,
    val adConfigProvider: AdConfigProvider
) {
    var sourceCurrency: String = Constant.DIAMOND
}

package com.dralelin.View

import android.app.Dialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dralelin.R
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.database.GetDivaSlotsDatabase
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject

/**
 * The home screen that the launcher opens. It holds what its helpers read: the IAP, billing,
 * wallet and scratch-card view models, the IAP analytics properties and the Facebook logger.
 */
class HomeScreenActivity : CoreDaggerActivity() {

    val TAG = "HomeScreenActivity"

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var divaSlotsDatabase: GetDivaSlotsDatabase

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var iapPackInfoProperty: IAPPackInfoProperty

    @Inject
    lateinit var iapTranIdProperty: IAPTranIdProperty

    @Inject
    lateinit var iapTranStatusProperty: IAPTranStatusProperty

    @Inject
    lateinit var iapPackDiamondProperty: IAPPackDiamondProperty

    @Inject
    lateinit var iapPackPriceProperty: IAPPackPriceProperty

    lateinit var facebookEventLogger: AppEventsLogger
    lateinit var iapViewModel: IAPViewModel
    lateinit var billingViewModel: BillingViewModel
    lateinit var userDetailViewModel: UserDetailViewModel
    var scratchCardViewModel: ScratchCardViewModel? = null

    /** Button action of the popup that shows a failed wallet refresh: it refreshes again. */
    val onSucess2: () -> Unit = WalletRefreshAction(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        facebookEventLogger = AppEventsLogger.newLogger(this)
        val provider = ViewModelProvider(this, viewModelFactory)
        iapViewModel = provider.get(IAPViewModel::class.java)
        billingViewModel = provider.get(BillingViewModel::class.java)
        userDetailViewModel = provider.get(UserDetailViewModel::class.java)
        scratchCardViewModel = provider.get(ScratchCardViewModel::class.java)
        billingViewModel.purchaseResource.observe(this, IapResourceObserver(this))
    }

    /** Shows the IAP result popup over the home screen, bound to what iapViewModel holds. */
    fun showIAPPopup() {
        val popup = androidx.databinding.DataBindingUtil.inflate<com.dralelin.iap_feature.databinding.IapPopupBinding>(
            layoutInflater, R.layout.iap_popup, null, false)
        popup.viewModel = iapViewModel
        popup.lifecycleOwner = this
        Dialog(this).apply { setContentView(popup.root) }.show()
    }
}

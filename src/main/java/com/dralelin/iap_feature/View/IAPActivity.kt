/*
 * Builds the purchase screen from config when it is created and wires it to BillingViewModel: each
 * pack row's Buy calls launchPurchaseFlow with that pack's product id, and the status text follows
 * purchaseResource. The rows are built once, so a config change shows only when the activity is
 * recreated.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.R
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The in-app purchase screen, opened by name through Constant.ACTIVITY_IAP: one row per configured
 * pack with its quantity and price; Buy starts Play's purchase flow, and the screen shows how it
 * ended.
 */
class IAPActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var configProvider: ConfigProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.iap_activity)
        // Keyed to this activity, so the same view model and its billing connection survive a
        // rotation.
        val billingViewModel = ViewModelProvider(this, viewModelFactory).get(BillingViewModel::class.java)
        val packs = findViewById<LinearLayout>(R.id.iap_pack_list)
        // All categories are flattened into one list in config order; an empty config leaves the
        // list with no rows.
        configProvider.getIapCategories().iapCategoryArray.flatMap { it.iapProductArray }.forEach { pack ->
            val row = layoutInflater.inflate(R.layout.iap_pack_row, packs, false)
            row.findViewById<TextView>(R.id.iap_pack_text).text = getString(R.string.iap_pack, pack.itemQuantity, pack.itemCost)
            // The activity is passed because Play's purchase flow has to be launched from one.
            row.findViewById<TextView>(R.id.iap_buy).setOnClickListener { billingViewModel.launchPurchaseFlow(this, pack.productId) }
            packs.addView(row)
        }
        val status = findViewById<TextView>(R.id.iap_purchase_status)
        // Observation follows the lifecycle, and a recreated screen gets the last posted status
        // again; CONNECTED or null leaves the text as it was.
        billingViewModel.purchaseResource.observe(this, Observer { resource ->
            when (resource?.status) {
                Resource.Status.SUCCESS -> status.setText(R.string.iap_purchase_done)
                Resource.Status.PENDING -> status.setText(R.string.iap_purchase_pending)
                Resource.Status.ERROR -> status.setText(R.string.iap_purchase_failed)
                else -> Unit
            }
        })
    }
}

/*
 * Reacts to billing purchase updates and fans each Resource status out to the activity's view
 * model, user properties, popup and analytics. SUCCESS records the pack and order, sets the
 * currency type, shows the popup, refreshes the wallet and logs Facebook and Branch purchase
 * events, with IapSuccessWalletCallback publishing analytics once the wallet fetch succeeds.
 * PENDING records the order and purchase date and shows the same popup. CONNECTED asks billing to
 * query pending purchases for every configured product. A null update does nothing.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer
import com.android.billingclient.api.Purchase
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.iap_feature.Billing.Model.Resource
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import java.math.BigDecimal
import java.util.Currency

class IapResourceObserver(val activity: HomeScreenActivity) : Observer<Resource<Purchase>> {
    override fun onChanged(receivedData: Resource<Purchase>?) {
        if (receivedData != null) {
            when (receivedData.status) {
                Resource.Status.SUCCESS -> {
                    // Assumes a SUCCESS carries a purchase; data!! throws if it is null.
                    activity.iapPackInfoProperty.SetValue(receivedData.data!!.originalJson)
                    activity.iapViewModel.transactionstatus?.postValue(Constant.IAP_TRANSATION_SUCCESS)
                    activity.iapViewModel.setOrderId(receivedData.data!!.orderId)
                    // The text is the success label, a space and the first appData gameCost; for
                    // example, a gameCost of 50 gives "<label> 50". An empty list gives 0, and
                    // missing config gives "null".
                    activity.iapViewModel.diamondsToPlayText?.postValue(activity.getString(R.string.iap_success_button) + " " + activity.iapViewModel.appConfigData.value?.divaConfig?.appData?.let { if (it.size > 0) it[0].gameCost else 0 })
                    // Chips is chosen whenever the JSON contains "chips", even if it also has
                    // "coins"; with neither, currencyType keeps its old value.
                    receivedData?.data?.let { item ->
                        if(item.originalJson.contains("chips"))
                        activity.iapViewModel.currencyType.postValue("chips")
                        else if(item.originalJson.contains("coins"))
                        activity.iapViewModel.currencyType.postValue("coins")

                    }

                    activity.showIAPPopup()
                    activity.iapTranIdProperty.SetValue(receivedData.data!!.orderId)
                    activity.iapTranStatusProperty.SetValue(Constant.IAP_TRANSACTION_SUCCESS)
                    // Wallet errors are dropped; only a successful fetch triggers the success
                    // analytics.
                    activity.iapViewModel.fetchUserWalletInfo(
                      IapSuccessWalletCallback(this) ,
                        NoopStringCallback
                    )

                    // The amount is the first appData entry's gameCost, always reported in INR.
                    activity.facebookEventLogger.logPurchase(
                        BigDecimal(activity.iapViewModel.appConfigData.value?.divaConfig?.appData!![0].gameCost),
                        Currency.getInstance("INR")
                    )

                    activity.facebookEventLogger.logEvent(Constant.IAP_TRAN_SUCCESS)
                    BranchEvent(Constant.IAP_TRAN_SUCCESS).logEvent(activity)
                    BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE).logEvent(activity)
                }
                // Unlike SUCCESS, this branch does no wallet refresh or purchase logging.
                Resource.Status.PENDING -> {
                    activity.iapViewModel.transactionstatus?.postValue(Constant.IAP_TRANSATION_PENDING)
                    activity.iapViewModel.setOrderId(receivedData.data!!.orderId)
                    activity.iapViewModel.diamondsToPlayText?.postValue(activity.getString(R.string.iap_success_button) + " " + activity.iapViewModel.appConfigData.value?.divaConfig?.appData?.let { if (it.size > 0) it[0].gameCost else 0 })
                    receivedData?.data?.let { item -> activity.iapViewModel.setTransactionDate(TimeManager.getInstance().GetAsddMMYYYYFromMilliSec(item.purchaseTime)) }
                    activity.showIAPPopup()
                    activity.iapTranIdProperty.SetValue(receivedData.data!!.orderId)
                    activity.iapTranStatusProperty.SetValue(Constant.IAP_TRANSACTION_PENDING)
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_PENDING_EVENT)
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_POPUP_EVENT)
                }
                Resource.Status.CONNECTED -> {
                    // Pack properties are overwritten for each product, so afterwards they hold
                    // the last product's values; each product gets its own pending query against
                    // its category's product list.
                    activity.configProvider.getIapCategories().iapCategoryArray.forEach { itemArray ->
                        itemArray.iapProductArray.forEach { itemObject ->
                            activity.iapPackDiamondProperty.SetValue(itemObject.itemQuantity)
                            activity.iapPackInfoProperty.SetValue(itemObject.productId)
                            activity.iapPackPriceProperty.SetValue(itemObject.itemCost)
                            activity.billingViewModel.queryPendingPurchases(
                                itemObject.productId,
                                itemArray.iapProductArray!!
                            )
                        }
                    }
                }
                else -> Log.d(activity.TAG, "failure in pending payment")
            }
        }
    }
}

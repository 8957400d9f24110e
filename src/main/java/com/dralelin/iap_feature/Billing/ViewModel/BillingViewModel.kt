/*
 * Connects a Play billing client at construction, with this object as both its purchase listener
 * and its connection listener. launchPurchaseFlow and queryPendingPurchases feed purchases into
 * handlePurchase. A bought purchase goes to the server in verify, then to Play in consume, and
 * only then is reported as SUCCESS and its consumption sent back to the server. Every failure goes
 * through fail. The billing client and the disposables of in-flight server calls are shared by
 * every step and released together in onCleared.
 */
package com.dralelin.iap_feature.Billing.ViewModel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.Billing.Model.ConnectionState
import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.Network.Api.VerifyPurchanseApi
import com.dralelin.iap_feature.Billing.Network.Api.setConsumedStatusApi
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.model.IapProduct
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit

/**
 * The Play billing flow. A bought pack is credited only after the server has verified the
 * purchase; then it is consumed on the device and the server is told so. Results go to
 * purchaseResource: CONNECTED once the client is up, PENDING, SUCCESS or ERROR per purchase.
 */
class BillingViewModel(
    context: Context,
    retrofit: Retrofit,
    val hcAnalytics: HCAnalytics,
    val userProperties: UserProperties,
    val persistentDBHelper: PersistentDBHelper
) : ViewModel(), PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Set with postValue because billing and network callbacks arrive off the main thread; if
     * several posts land before the main thread runs, observers see only the last one.
     */
    val purchaseResource = MutableLiveData<Resource<Purchase>>()
    /**
     * Starts disconnected and becomes connected only after a successful setup.
     */
    val connectionState = MutableLiveData(ConnectionState.disconnected())

    private val verifyPurchaseApi = retrofit.create(VerifyPurchanseApi::class.java)
    private val consumedStatusApi = retrofit.create(setConsumedStatusApi::class.java)
    private val disposables = CompositeDisposable()
    /**
     * Play Billing requires enablePendingPurchases before build; it also lets purchases paid by a
     * deferred method arrive in the PENDING state.
     */
    private val billingClient =
        BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()

    init {
        // The connection result arrives later through onBillingSetupFinished, so a purchase
        // started before then may end in fail.
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // Any other setup result changes neither value and posts no error.
        if (result.responseCode == BillingResponseCode.OK) {
            connectionState.postValue(ConnectionState.connected())
            purchaseResource.postValue(Resource.connected())
        }
    }

    override fun onBillingServiceDisconnected() {
        // No reconnect is attempted here, and purchaseResource keeps its last value.
        connectionState.postValue(ConnectionState.disconnected())
    }

    /**
     * Handles the purchases of productId that Play still holds unconsumed, e.g. paid while the
     * app was closed; products is that product's category.
     */
    fun queryPendingPurchases(productId: String, products: List<IapProduct>) {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        billingClient.queryPurchasesAsync(params) { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK)
                // Only purchases whose product list contains productId are handled; a failed query
                // or an empty list posts nothing.
                purchases.filter { productId in it.products }.forEach { handlePurchase(it) }
        }
    }

    /**
     * Opens Play's purchase flow for productId. Play answers through onPurchasesUpdated; a product
     * Play does not know, or no connection to Play, is a failed purchase.
     */
    fun launchPurchaseFlow(activity: Activity, productId: String) {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        billingClient.queryProductDetailsAsync(params) { result, details ->
            val detail = details.firstOrNull()
            // An unknown product id comes back as an empty details list, so detail is null and the
            // purchase fails with Play's debug message.
            if (result.responseCode != BillingResponseCode.OK || detail == null) return@queryProductDetailsAsync fail(result.debugMessage)
            val flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(detail).build())).build()
            // The details callback need not run on the main thread, so the flow is launched on the
            // activity's UI thread.
            activity.runOnUiThread { billingClient.launchBillingFlow(activity, flow) }
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        when (result.responseCode) {
            BillingResponseCode.OK -> purchases?.forEach { handlePurchase(it) }
            // A cancel posts nothing, so the screen keeps its previous status.
            BillingResponseCode.USER_CANCELED -> Unit
            else -> fail(result.debugMessage)
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PENDING -> purchaseResource.postValue(Resource.pending(purchase))
            Purchase.PurchaseState.PURCHASED -> verify(purchase)
        }
    }

    private fun verify(purchase: Purchase) {
        val db = persistentDBHelper.coreDataPersistentDbHelper
        // mmid and mmSecret come from coreDataPersistentDbHelper; only the first product id of the
        // purchase is sent.
        val detail = IAPProductDetail(db.mmid, db.mmSecret, purchase.products.firstOrNull() ?: "",
            purchase.orderId, purchase.purchaseToken)
        // With subscribeOn(io) and no observeOn, both handlers run on an IO thread; a false
        // success and a network error both end in fail, and the purchase stays unconsumed.
        disposables.add(verifyPurchaseApi.verifyPurchase(detail).subscribeOn(Schedulers.io()).subscribe(
            { response -> if (response.success) consume(purchase) else fail("purchase not verified") },
            { error -> fail(error.message ?: "purchase not verified") }))
    }

    private fun consume(purchase: Purchase) {
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // Consuming only after verification means Play keeps an unverified purchase, so
        // queryPendingPurchases can find it again later.
        billingClient.consumeAsync(params) { result, _ ->
            if (result.responseCode != BillingResponseCode.OK) return@consumeAsync fail(result.debugMessage)
            // SUCCESS is posted as soon as Play has consumed the purchase, before the server hears
            // of it.
            purchaseResource.postValue(Resource.success(purchase))
            val db = persistentDBHelper.coreDataPersistentDbHelper
            // The result of this report, success or error, changes nothing here.
            disposables.add(consumedStatusApi.setConsumedStatus(
                ConsumptionRequest(db.mmid, db.mmSecret, purchase.orderId, purchase.purchaseToken))
                .subscribeOn(Schedulers.io()).subscribe({ }, { }))
        }
    }

    private fun fail(message: String) {
        // Every failure path, from the product lookup to consumption, logs the same analytics
        // event.
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_FAILURE_EVENT)
        purchaseResource.postValue(Resource.error(message))
    }

    override fun onCleared() {
        // clear disposes the pending server calls, so their handlers no longer run; then the Play
        // connection is closed.
        disposables.clear()
        billingClient.endConnection()
    }
}

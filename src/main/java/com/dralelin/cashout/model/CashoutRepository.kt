/*
 * Runs the two cashout network operations, both authenticated with the mmid and mmSecret held in
 * PersistentDBHelper. cashout hands its request, save and load hooks to a NetworkBoundResource,
 * whose result is written into CashoutDatabase and read back from it. generateToken instead runs a
 * one-shot RxJava call and reports the outcome through caller-supplied callbacks.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutRequest
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GenerateTokenResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AppScope
class CashoutRepository @Inject constructor(private val cashoutApi : CashoutApi, var db : PersistentDBHelper, var cashoutdb: CashoutDatabase, var linkAccountApi: LinkAccountApi, var appExecutors: AppExecutors){
    /**
     * The returned LiveData carries Resource states built by NetworkBoundResource from the hooks
     * below.
     */
    fun cashout(txnID:String, payload: CashoutPayload): LiveData<Resource<CashoutResponse>> {
        return object : NetworkBoundResource<CashoutResponse, CashoutResponse>(appExecutors) {
            override fun saveCallResult(item: CashoutResponse) {
                cashoutdb.setCashoutResponseData(item)
            }

            /**
             * Answers true regardless of what is already cached, so the request is not skipped
             * because of stored data.
             */
            override fun shouldFetch(): Boolean = true

            override fun loadFromDb(): LiveData<CashoutResponse> = cashoutdb.cashoutResponseData

            override fun createCall(): LiveData<ApiResponse<CashoutResponse>> =
                linkAccountApi.cashout(CashoutRequest(db.mmid,db.mmSecret,txnID,"HP", payload))

            override fun forceFetch(): LiveData<Boolean> = cashoutdb.fetch

        }.asLiveData()
    }

    /**
     * The request runs on the IO scheduler and the callbacks run on the Android main thread, so
     * callers may touch UI in them.
     */
    fun generateToken(onSuccess: (token: String, id : String) -> Unit, onError: (msg: String) -> Unit) {
        cashoutApi
            .generateToken(mapOf(Pair<String,String>("mm_id", db.mmid), Pair<String,String>("mm_secret", db.mmSecret), Pair<String,String>("game_name", "HP")))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<GenerateTokenResponse>() {
                override fun onSuccess(t: GenerateTokenResponse) {
                    // Passes the token and the transaction id from the response's data object, in
                    // that order.
                    onSuccess.invoke(t.data.transaction_token, t.data.transaction_id)
                }

                override fun onError(e: Throwable) {
                    onError.invoke(e.localizedMessage)
                }
            })
    }

}

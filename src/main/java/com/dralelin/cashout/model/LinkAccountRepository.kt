/*
 * Links a new account and serves the list of linked accounts. LinkAccount sends the request
 * through cashoutApi and reports only the success flag or the error message to the caller's
 * callbacks. getLinkedAccounts builds a NetworkBoundResource over linkdb and linkAccountApi:
 * cached data comes from linkdb, the request is built from the stored mmid and mmSecret, and each
 * result is written back to linkdb. invalidateAndFetch and forceFetch both go through linkdb,
 * which holds the shared state.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.GetLinkAccountRequest
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.network.LinkAccountResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AppScope
class LinkAccountRepository @Inject constructor(var appExecutors : AppExecutors,var linkdb: LinkAccountDatabase,var linkAccountApi: LinkAccountApi,var db : PersistentDBHelper,public var cashoutApi: CashoutApi) {

    // link new account

    fun LinkAccount(linkAccReq : LinkAccountRequest,onSuccess: (success: Boolean) -> Unit,onError: (msg: String) -> Unit) {
        // The call runs on the io scheduler and both callbacks run on the Android main thread, so
        // callers may update views from them.
        cashoutApi.linkAccount(linkAccReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableSingleObserver<LinkAccountResponse>() {
                    override fun onSuccess(t: LinkAccountResponse) {
                        // Only the success flag reaches the caller, so a response with success
                        // false arrives here and not in onError.
                        onSuccess(t.success)
                    }

                    override fun onError(e: Throwable) {
                        onError(e.localizedMessage)
                    }
                })
    }

    fun getLinkedAccounts(): LiveData<Resource<GetLinkAccountResponse>> {
        return object : NetworkBoundResource<GetLinkAccountResponse, GetLinkAccountResponse>(appExecutors) {
            override fun loadFromDb(): LiveData<GetLinkAccountResponse> {
                return linkdb.linkedData
            }

            /**
             * This always returns true, so the decision to fetch never depends on what linkdb
             * holds.
             */
            override fun shouldFetch(): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<GetLinkAccountResponse>> {
                // The request carries the mmid and mmSecret stored in PersistentDBHelper plus the
                // fixed code "HP".
                return linkAccountApi.getLinkedAccount(GetLinkAccountRequest(db.mmid, db.mmSecret,"HP"))
            }

            override fun saveCallResult(item: GetLinkAccountResponse) {
                // Results go to linkdb, the same store that loadFromDb reads.
                linkdb.setLinkedData(item)
            }
            override fun forceFetch(): LiveData<Boolean> {
                return linkdb.fetch
            }
        }.asLiveData()
    }
    /**
     * This only delegates to linkdb, which also supplies the fetch LiveData used by forceFetch.
     */
    fun invalidateAndFetch() {
        linkdb.invalidateNFetch()
    }
}

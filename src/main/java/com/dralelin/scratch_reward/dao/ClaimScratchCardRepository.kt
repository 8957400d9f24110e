/*
 * Sends one scratch card claim for the stored player and routes the answer to exactly one of two
 * callbacks. The request takes the mm id and secret from PersistentDbHelper, with null replaced by
 * an empty string, and adds the player id and the card's instance_id. The call runs on the io
 * scheduler and the callbacks run on the main thread, so they may update views.
 */
package com.dralelin.scratch_reward.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.model.ClaimScratchCardRequest
import com.dralelin.scratch_reward.model.ClaimScratchCardResponse
import com.dralelin.scratch_reward.model.ScratchCard
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.AdsManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Callers own the returned Disposable; if it is disposed before the answer arrives, neither
 * callback runs.
 */
@AppScope
class ClaimScratchCardRepository @Inject constructor(
    private val claimScratchCardApi: ClaimScratchCardApi,
    private val persistentDbHelper: PersistentDbHelper,
    adsManager: AdsManager,
    adsDataModel: AdsDataModel
) {

    // A refused claim comes back to onError with the server's message
    fun claimScratchCard(card: ScratchCard, onSuccess: (ClaimScratchCardResponse) -> Unit, onError: (String) -> Unit): Disposable =
        claimScratchCardApi.claimScratchCard(
            ClaimScratchCardRequest(
                persistentDbHelper.getMMId() ?: "",
                persistentDbHelper.getMMSecret() ?: "",
                persistentDbHelper.getPlayerId(),
                card.instance_id
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.success) onSuccess(it) else onError(it.message ?: "") }, { onError(it.message ?: "") })
}

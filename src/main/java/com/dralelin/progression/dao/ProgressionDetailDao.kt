/*
 * Issues the scratch-card info request, sending the player's id and secret as the client holds
 * them at the time of the call.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.model.ProgressionRequest
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.network.api.ProgressionApi
import com.mechmocha.coma.ConfigDB.ComaClient
import io.reactivex.Single
import javax.inject.Inject

@AppScope
class ProgressionDetailDao @Inject constructor(
    private val db: ComaClient,
    private val progressionApi: ProgressionApi
) {
    /**
     * A missing id or secret is sent as an empty string rather than failing; the request runs only
     * when the returned Single is subscribed.
     */
    fun fetchScratchCardInfo(): Single<ScratchCardInfo> =
        progressionApi.getScratchCardInfo(ProgressionRequest(db.getMmId() ?: "", db.getMmSecret() ?: ""))
}

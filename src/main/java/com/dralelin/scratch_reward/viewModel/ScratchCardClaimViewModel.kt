/*
 * Backs the scratch-card screen with the card list from GetScratchCardsRepository, works out which
 * cards are still to scratch, and claims cards. A successful claim publishes the reward and then
 * makes the card list and the wallet load again. A failed claim publishes its message on
 * claimError. Every claim subscription goes into one CompositeDisposable, which onCleared empties.
 */
package com.dralelin.scratch_reward.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository
import com.dralelin.scratch_reward.model.ClaimScratchCardResponse
import com.dralelin.scratch_reward.model.GetScratchCardsResponse
import com.dralelin.scratch_reward.model.ScratchCard
import com.dralelin.user_data.dao.UserRepository
import com.example.ads_module.ads.Model.AdsDataModel
import com.mechmocha.coma.ConfigDB.ComaConfig
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ScratchCardClaimViewModel @Inject constructor(
    private val getScratchCardsRepository: GetScratchCardsRepository,
    private val claimScratchCardRepository: ClaimScratchCardRepository,
    private val userRepository: UserRepository,
    adsDataModel: AdsDataModel,
    coma: ComaConfig
) : ViewModel() {

    /**
     * This is the repository's own LiveData, so a refetch after a claim reaches observers here
     * without subscribing again.
     */
    val scratchCards: LiveData<Resource<GetScratchCardsResponse>> = getScratchCardsRepository.scratchCardsData
    val claimedReward = MutableLiveData<ClaimScratchCardResponse>()
    val claimError = MutableLiveData<String>()

    private val disposables = CompositeDisposable()

    // Cards still to scratch, the unlocked ones first
    fun pendingCards(response: GetScratchCardsResponse): List<ScratchCard> =
        response.scratch_cards.orEmpty().filter { !it.scratched }.sortedBy { isLocked(it, response.current_timestamp) }

    /**
     * Only a strictly later unlock time counts as locked: an unlock of 1000 with a current time of
     * 900 is locked, but an unlock of 900 at 900 is not.
     */
    fun isLocked(card: ScratchCard, currentTimestamp: Long): Boolean = card.unlock_timestamp > currentTimestamp

    // A claimed card changes the list and the wallet, so both are fetched again
    fun claim(card: ScratchCard) {
        disposables.add(claimScratchCardRepository.claimScratchCard(card, {
            // This uses setValue, not postValue, so this callback has to run on the main thread.
            claimedReward.value = it
            getScratchCardsRepository.invalidateNFetch()
            // Both callbacks are empty, so the wallet result and any failure are ignored here.
            userRepository.fetchUserWalletInfo({}, {})
        }, { claimError.value = it }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}

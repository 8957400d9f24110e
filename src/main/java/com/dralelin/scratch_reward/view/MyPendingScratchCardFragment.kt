/*
 * Shows the pending scratch cards the view model picks and lets a tap claim one. It shares
 * ScratchCardClaimViewModel with its activity and observes three streams: the card list resource,
 * claimed rewards and claim errors. List answers fill the adapter and the empty or failure text.
 * The adapter uses the server time from the latest answer to ask whether a card is locked.
 */
package com.dralelin.scratch_reward.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.scratch_reward.R
import com.dralelin.scratch_reward.model.ScratchCard
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty
import com.example.analytics_utils.analytics_scratch.RewardNameProperty
import com.example.analytics_utils.analytics_scratch.ScratchCardEvent
import com.example.analytics_utils.analytics_scratch.ScratchInventoryOpenEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import javax.inject.Inject

/**
 * Lists the cards still to scratch; tapping an unlocked one claims it and shows what it gave. The
 * first list answer and each claim are logged.
 */
class MyPendingScratchCardFragment : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    @Inject
    lateinit var rewardCategoryProperty: RewardCategoryProperty

    @Inject
    lateinit var rewardNameProperty: RewardNameProperty

    @Inject
    lateinit var numberCardScratchedProperty: NumberCardScratchedProperty

    @Inject
    lateinit var numberCardLockedProperty: NumberCardLockedProperty

    @Inject
    lateinit var numberCardUnLockedProperty: NumberCardUnLockedProperty

    /**
     * Taken from the activity's ViewModelProvider, so the fragment and its activity share one
     * instance that outlives this view.
     */
    private lateinit var viewModel: ScratchCardClaimViewModel

    /**
     * Belongs to the fragment instance, so recreating only the view does not log the inventory
     * again.
     */
    private var inventoryLogged = false

    override fun fragmentTag(): String = "MyPendingScratchCardFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.my_pending_scratch_card_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        val adapter = PendingScratchCardAdapter()
        val emptyText = view.findViewById<TextView>(R.id.empty_text)
        view.findViewById<RecyclerView>(R.id.scratch_card_list).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.scratchCards.observe(viewLifecycleOwner, Observer { resource ->
            // A failed fetch says so in place of the empty-list text
            if (resource?.status == ResourceStatus.ERROR) {
                emptyText.setText(R.string.scratch_cards_load_failed)
                emptyText.visibility = View.VISIBLE
                // Returning here leaves the adapter's earlier cards in place, so a failed refresh
                // keeps the old list on screen.
                return@Observer
            }
            // A resource without data, whatever its status other than ERROR, changes nothing on
            // screen.
            val response = resource?.data ?: return@Observer
            // The first list answer logs the inventory with its counts
            if (resource.status == ResourceStatus.SUCCESS && !inventoryLogged) {
                inventoryLogged = true
                // Example: five cards with two scratched give scratched 2; if the view model
                // judges one of the other three locked, locked is 1 and unlocked is 2.
                val (scratched, pending) = response.scratch_cards.orEmpty().partition { it.scratched }
                val (locked, unlocked) = pending.partition { viewModel.isLocked(it, response.current_timestamp) }
                numberCardScratchedProperty.value = scratched.size
                numberCardLockedProperty.value = locked.size
                numberCardUnLockedProperty.value = unlocked.size
                scratchRewardAnalytics.publishEvent(ScratchInventoryOpenEvent)
            }
            // currentTimestamp must be set before notifyDataSetChanged, because binding reads it
            // for the lock state and the remaining minutes.
            adapter.cards = viewModel.pendingCards(response)
            adapter.currentTimestamp = response.current_timestamp
            adapter.notifyDataSetChanged()
            // The text is reset every time because an earlier ERROR may have replaced it with the
            // failure message.
            emptyText.setText(R.string.scratch_card_none)
            emptyText.visibility = if (adapter.cards.isEmpty()) View.VISIBLE else View.GONE
        })
        // Read before observing because LiveData gives a new observer its current value at once.
        // Comparing by identity with ===, not equals, lets a new claim with the same contents
        // still show.
        val shownClaim = viewModel.claimedReward.value
        viewModel.claimedReward.observe(viewLifecycleOwner, Observer { response ->
            // A claim kept from before this view was created was already shown and logged
            if (response === shownClaim) return@Observer
            // Only the first reward fills the category and name properties; a null or empty array
            // leaves them unchanged, and the event is published anyway.
            response.reward_array?.firstOrNull()?.let {
                rewardCategoryProperty.value = it.reward_category
                rewardNameProperty.value = it.reward
            }
            scratchRewardAnalytics.publishEvent(ScratchCardEvent)
            // Example: rewards of 50 gold and 1 frame give "50 gold, 1 frame", and a null array
            // gives an empty string.
            val won = response.reward_array.orEmpty().joinToString(", ") { "${it.reward_count} ${it.reward}" }
            Toast.makeText(requireContext(), getString(R.string.scratch_card_won, won), Toast.LENGTH_LONG).show()
        })
        // ClaimScratchCardRepository turns a missing message into an empty string, and an empty
        // message here gets the generic error text instead.
        viewModel.claimError.observe(viewLifecycleOwner, Observer { message ->
            Toast.makeText(requireContext(), message.ifEmpty { getString(R.string.shop_something_went_wrong) }, Toast.LENGTH_LONG).show()
        })
    }

    /**
     * Inner so it can reach the fragment's viewModel and getString; only the list observer writes
     * cards and currentTimestamp.
     */
    private inner class PendingScratchCardAdapter : RecyclerView.Adapter<PendingScratchCardAdapter.CardHolder>() {
        var cards: List<ScratchCard> = emptyList()
        var currentTimestamp = 0L

        inner class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.scratch_card_name)
            val status: TextView = view.findViewById(R.id.scratch_card_status)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.scratch_card_item, parent, false))

        override fun getItemCount(): Int = cards.size

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            // The lock state drives both the text and whether the row is enabled. Example: unlock
            // at 1,000 s and current time 939 s leave 61 s, shown as (61 + 59) / 60 = 2 minutes,
            // while exactly 60 s shows 1.
            val locked = viewModel.isLocked(card, currentTimestamp)
            holder.name.text = card.scratch_card_id
            // Minutes are rounded up, so a card never shows "0 min" while still locked
            holder.status.text = if (locked) getString(R.string.scratch_card_locked, (card.unlock_timestamp - currentTimestamp + 59) / 60)
            else getString(R.string.scratch_card_ready)
            // A disabled row does not turn taps into clicks, so in practice only unlocked cards
            // reach claim.
            holder.itemView.isEnabled = !locked
            // Set on every bind because holders are recycled, so the lambda must capture the card
            // now at this position.
            holder.itemView.setOnClickListener { viewModel.claim(card) }
        }
    }
}

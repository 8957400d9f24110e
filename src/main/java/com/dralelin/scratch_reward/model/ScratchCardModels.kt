package com.dralelin.scratch_reward.model

data class GetScratchCardsRequest(val mm_id: String, val mm_secret: String, val player_id: String)

/**
 * The player's scratch cards. Timestamps are seconds and outgrow an Int, so they are Long; a card
 * whose unlock_timestamp lies after current_timestamp is still locked.
 */
data class GetScratchCardsResponse(
    val success: Boolean,
    val currency_won: ArrayList<ScratchCardReward>?,
    val current_timestamp: Long,
    val scratch_cards: ArrayList<ScratchCard>?
)

data class ScratchCard(
    val instance_id: Long,
    val scratch_card_id: String,
    val reward_array: ArrayList<ScratchCardReward>?,
    val scratched: Boolean,
    val unlock_timestamp: Long,
    val created_timestamp: Long
)

// reward_category is "currency" or "profile_frame"
data class ScratchCardReward(val reward_category: String, val reward: String, val reward_count: Long)

data class ClaimScratchCardRequest(val mm_id: String, val mm_secret: String, val player_id: String, val instance_id: Long)

data class ClaimScratchCardResponse(val success: Boolean, val reward_array: ArrayList<ScratchCardReward>?, val message: String?)

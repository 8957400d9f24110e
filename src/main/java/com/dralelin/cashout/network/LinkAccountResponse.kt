package com.dralelin.cashout.network

/**
 * success is false when the account is already linked to another player.
 */
data class LinkAccountResponse(val success: Boolean)

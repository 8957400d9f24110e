package com.dralelin.cashout.network

/**
 * Answer of cashoutservice/token/generate: the token that authorises one cashout and the id of the
 * transaction it opens.
 */
data class GenerateTokenResponse(val data: GenerateTokenData)

data class GenerateTokenData(val transaction_token: String, val transaction_id: String)

package com.dralelin.core_utils.Network.ResponseEntity

/**
 * Answer of the shop's get-inventory call.
 */
data class GetInventoryResponse(val success: Boolean = false)

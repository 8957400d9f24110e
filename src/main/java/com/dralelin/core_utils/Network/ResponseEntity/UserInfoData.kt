package com.dralelin.core_utils.Network.ResponseEntity

/**
 * The player's record in the app-initialise answer.
 */
class UserInfoData

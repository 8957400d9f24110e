package com.example.core_data

import com.dralelin.core_utils.Network.ResponseEntity.DivaConfig

/**
 * The app settings the server sends with app-initialise.
 */
data class ConfigData(val divaConfig: DivaConfig? = null)

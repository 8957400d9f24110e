package com.dralelin.core_utils.Network.ResponseEntity

/**
 * Answer of the app-initialise call. Every field has a default, so Gson keeps it when the server
 * leaves the field out.
 */
data class AppInitializeResponse(
    val success: Boolean = false,
    var data: AppInitializeData? = null
)

data class AppInitializeData(
    val userInfo: UserInfoData? = null,
    val agoraKey: String = "",
    val divaConfig: DivaConfig? = null
)

data class DivaConfig(val appData: List<DivaAppData>? = null)

data class DivaAppData(val gameCost: Int = 0)

package com.dralelin.core_utils.Network.RequestEntity

/**
 * Body of the app-initialise call; Gson writes each field under its own name.
 */
data class AppInitializeRequest(
    val id: String,
    val token: String,
    val name: String,
    val gender: String,
    val email: String,
    val phone: String,
    val disclaimer_accepted: String,
    val language: String,
    val image_url: String,
    val apk_version: Float
)

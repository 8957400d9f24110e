package com.dralelin.game_utils.loader

import okhttp3.OkHttpClient

/**
 * Downloader of game assets; its Builder holds the OkHttp client the downloads go through.
 */
class MMGamesDownloader {
    class Builder(val client: OkHttpClient)
}

/*
 * Supplies a new MMGamesDownloader.Builder on every request, wrapping the NamedDefault
 * OkHttpClient, because the provider carries no scope.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.game_utils.loader.MMGamesDownloader
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module()
object AssetDownloaderModule {

    @Provides
    fun contributeDownloaderBuilder(
        @NamedDefault client: OkHttpClient
    ): MMGamesDownloader.Builder =
        MMGamesDownloader.Builder(client)
}

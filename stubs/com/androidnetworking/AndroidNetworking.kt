// Stand-in for Fast Android Networking (no registry serves it): initialize sets up the shared
// OkHttp client with a disk cache in the app's cache folder, as the library does.
package com.androidnetworking

import android.content.Context
import okhttp3.Cache
import okhttp3.OkHttpClient

object AndroidNetworking {
    @JvmStatic
    var client: OkHttpClient? = null
        private set

    @JvmStatic
    fun initialize(context: Context) {
        client = OkHttpClient.Builder().cache(Cache(context.cacheDir, 10L * 1024 * 1024)).build()
    }
}

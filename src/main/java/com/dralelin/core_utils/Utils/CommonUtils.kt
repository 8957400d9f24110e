package com.dralelin.core_utils.Utils

import android.content.Context
import android.os.StatFs
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedDefault
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * Server end points and device facts. The gateway and websocket addresses are settings: the
 * system properties hellochat.gateway and hellochat.websocket, this machine by default.
 */
@AppScope
class CommonUtils @Inject constructor(@NamedDefault val okHttpClient: OkHttpClient) {

    private var agoraKey: String = ""

    fun getBaseGatewayEndPoint(): String = System.getProperty("hellochat.gateway", "http://localhost:8080/")!!

    fun getWebsocketEndpoint(): String = System.getProperty("hellochat.websocket", "ws://localhost:8080/ws")!!

    fun setAgoraKey(key: String) {
        agoraKey = key
    }

    /**
     * Megabytes taken by the app's files, its cache, and free on the data partition.
     */
    fun GetStorageInfo(context: Context): Triple<Long, Long, Long> {
        val mb = 1024L * 1024L
        val files = context.filesDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        val cache = context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        val free = StatFs(context.filesDir.path).availableBytes
        return Triple(files / mb, cache / mb, free / mb)
    }
}

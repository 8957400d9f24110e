/*
 * Sends one request through the client built by provideOkHttpClient to a local MockWebServer, then
 * checks the two version headers the client sets on each request.
 */
package com.dralelin.core_utils.di.modules

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class OkHttpModuleTest {
    @Test
    fun theDefaultClientTagsRequestsWithTheAppVersion() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            val client = OkHttpModule.provideOkHttpClient(OkHttpModule.provideLoggingInterceptor(), OkHttpClient())
            // The response is closed so the connection is released before the server-side request
            // is read.
            client.newCall(Request.Builder().url(server.url("/x")).build()).execute().close()
            val request = server.takeRequest()
            assertEquals("25110", request.getHeader("VersionCode"))
            assertEquals("251.10", request.getHeader("VersionNumber"))
        }
    }
}

/*
 * Checks that the two profile Retrofits built by ProfileRetrofitModule add the version headers to
 * every request they send. It does this by making raw calls through each Retrofit's own OkHttp
 * call factory.
 */
package com.dralelin.profile_feature.network

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.di.ProfileRetrofitModule
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileRequestInterceptorTest {
    @Test
    fun theProfileRetrofitsSendTheVersionHeaders() {
        val server = MockWebServer()
        // One queued response is needed for each Retrofit in the loop.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val client = OkHttpClient()
        val module = ProfileRetrofitModule()
        for (retrofit in listOf(module.provideRetrofitRx(CommonUtils(client), client), module.provideRetrofitGsonOnly(CommonUtils(client), client))) {
            // The call is built straight on the Retrofit's call factory, with no service
            // interface, so any headers must come from the client that Retrofit was built with.
            // The response is closed so the connection is released.
            retrofit.callFactory().newCall(Request.Builder().url(retrofit.baseUrl().resolve("helloprofile/x")!!).build()).execute().close()
            val request = server.takeRequest()
            // Both header values are fixed strings that the test expects on each request.
            assertEquals("25110", request.getHeader("VersionCode"))
            assertEquals("251.10", request.getHeader("VersionNumber"))
        }
        server.shutdown()
    }
}

/*
 * Rewrites each outgoing OkHttp request to carry fixed VersionCode and VersionNumber headers, then
 * proceeds with the copy.
 */
package com.dralelin.profile_feature.network

import okhttp3.Interceptor
import okhttp3.Response

class ProfileRequestInterceptor:Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toUri().toString()
        // addHeader appends rather than replaces, so a request that already holds either header
        // sends both values.
        val request = chain.request()?.newBuilder()
            ?.addHeader("VersionCode", 25110.toString())
            ?.addHeader("VersionNumber", "251.10")
            ?.build()
        return chain.proceed(request!!)
    }
}

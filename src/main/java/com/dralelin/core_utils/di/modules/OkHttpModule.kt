/*
 * Dagger module that derives three qualified OkHttpClient variants from an unqualified base client
 * provided elsewhere in the graph. The default and API-utils clients are built through newBuilder,
 * so they share the base client's connection pool and dispatcher. The default client adds its own
 * interceptors, the API-utils client sets its own timeouts, and the web-socket variant is simply
 * the base client itself.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Network.RequestIntercepter
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.NamedApiUtils
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedWebSockets
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

@Module
object OkHttpModule {
    @NamedDefault
    @Provides
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        client: OkHttpClient
    ): OkHttpClient {
        // Order matters here: RequestIntercepter runs before the logging interceptor, so the
        // logged request already includes whatever RequestIntercepter changed.
        val newBuilder = client.newBuilder()
        newBuilder.addInterceptor(RequestIntercepter())
        newBuilder.addInterceptor(loggingInterceptor)
        return newBuilder.build()
    }

    @Provides
    @NamedWebSockets
    fun provideWebSocketsOkHttpClient(client: OkHttpClient) : OkHttpClient {
        return client
    }

    @NamedApiUtils
    @Provides
    fun provideApiUtilsOkHttpClient(
        client: OkHttpClient
    ) : OkHttpClient {
        val builder = client.newBuilder()
        builder.connectTimeout(Constant.connectionTimeout, TimeUnit.SECONDS)
        builder.readTimeout(Constant.readTimeout, TimeUnit.SECONDS)
        builder.writeTimeout(Constant.writeTimeout, TimeUnit.SECONDS)

        return builder.build()
    }

    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }


}

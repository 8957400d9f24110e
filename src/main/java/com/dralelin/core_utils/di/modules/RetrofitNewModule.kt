/*
 * Dagger module that builds two Retrofit instances with the same gateway base URL, Gson converter
 * and NamedDefault OkHttp client. They differ only in their call adapter: the NamedDefault
 * instance lets service methods return RxJava 2 types, while the NamedLive instance uses
 * LiveDataCallAdapterFactory.
 */
package com.dralelin.core_utils.di.modules

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitNewModule {

    @NamedDefault
    @Provides
    fun provideRetrofit(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder()
        // These providers are unscoped, so the base URL is read from CommonUtils each time a
        // Retrofit is provided.
        builder.baseUrl(commonUtils.getBaseGatewayEndPoint())
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.client(okHttpClient)
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        return builder.build()
    }

    @NamedLive
    @Provides
    fun provideRetrofitLive(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder()
        builder.baseUrl(commonUtils.getBaseGatewayEndPoint())
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.client(okHttpClient)
        builder.addCallAdapterFactory(LiveDataCallAdapterFactory())

        return builder.build()
    }
}

/*
 * Supplies the profile feature's Retrofit service interfaces and builds three Retrofit instances
 * for them. Each service provider takes a Retrofit chosen by qualifier and returns its proxy. Most
 * take the @NamedLive one; the phone-book connection and profile update take the Rx gateway one,
 * the profile image update takes @NamedDefault, and Facebook friends take the Graph one. All three
 * builders here start from the @NamedDefault OkHttpClient. No provider in this module is scoped,
 * so each injection builds a new Retrofit or proxy.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedDefaultGsonOnly
import com.dralelin.core_utils.di.NamedDefaultRx
import com.dralelin.core_utils.di.NamedFacebookGraphApi
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.profile_feature.Api.AddFriendApi
import com.dralelin.profile_feature.Api.FollowApi
import com.dralelin.profile_feature.Api.GetChatApi
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.Api.UnFollowApi
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.profile_feature.model.GetOpponentProfileApi
import com.dralelin.profile_feature.network.ProfileRequestInterceptor
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The profile APIs, and the three Retrofits of the profile module. The two gateway ones send the
 * profile version headers (ProfileRequestInterceptor).
 */
@Module
class ProfileRetrofitModule {

    /**
     * Retrofit.create returns a proxy that turns each annotated interface method into an HTTP call
     * using this Retrofit's base URL, converters and call adapters, so the qualifier decides which
     * of those an interface gets.
     */
    @Provides
    fun addFriendApi(@NamedLive retrofit: Retrofit): AddFriendApi = retrofit.create(AddFriendApi::class.java)

    @Provides
    fun followApiCall(@NamedLive retrofit: Retrofit): FollowApi = retrofit.create(FollowApi::class.java)

    @Provides
    fun unFollowApiCall(@NamedLive retrofit: Retrofit): UnFollowApi = retrofit.create(UnFollowApi::class.java)

    @Provides
    fun provideFacebookFriendsApi(@NamedFacebookGraphApi retrofit: Retrofit): GetFacebookFriendsApi =
        retrofit.create(GetFacebookFriendsApi::class.java)

    @Provides
    fun provideFanApi(@NamedLive retrofit: Retrofit): GetFansListApiV1 = retrofit.create(GetFansListApiV1::class.java)

    @Provides
    fun provideFollowingApi(@NamedLive retrofit: Retrofit): GetFollowingListApiV1 =
        retrofit.create(GetFollowingListApiV1::class.java)

    @Provides
    fun provideFriendConnectionWithActivityApi(@NamedLive retrofit: Retrofit): GetFriendsApiV1 =
        retrofit.create(GetFriendsApiV1::class.java)

    @Provides
    fun providePendingFriendApi(@NamedLive retrofit: Retrofit): GetPendingRequestListApiV1 =
        retrofit.create(GetPendingRequestListApiV1::class.java)

    @Provides
    fun provideGetChatApi(@NamedLive retrofit: Retrofit): GetChatApi = retrofit.create(GetChatApi::class.java)

    @Provides
    fun provideGetOpponentProfileApi(@NamedLive retrofit: Retrofit): GetOpponentProfileApi =
        retrofit.create(GetOpponentProfileApi::class.java)

    @Provides
    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetProfileApi = retrofit.create(GetProfileApi::class.java)

    @Provides
    fun provideMiniProfileFetchApi(@NamedLive retrofit: Retrofit): GetMiniProfileApi =
        retrofit.create(GetMiniProfileApi::class.java)

    /**
     * These two draw on the Rx gateway Retrofit, so their interfaces may return RxJava 2 types
     * such as Observable or Single.
     */
    @Provides
    fun provideUpdateConnectionApi(@NamedDefaultRx retrofit: Retrofit): UpdatePhoneBookConnectionApi =
        retrofit.create(UpdatePhoneBookConnectionApi::class.java)

    @Provides
    fun updateProfileApi(@NamedDefaultRx retrofit: Retrofit): UpdateProfileApi = retrofit.create(UpdateProfileApi::class.java)

    @Provides
    fun updateProfileImageApi(@NamedDefault retrofit: Retrofit): UpdateProfileImageApi =
        retrofit.create(UpdateProfileImageApi::class.java)

    /**
     * Facebook Graph calls pass a full URL (@Url), so the base URL only has to be valid.
     */
    @NamedFacebookGraphApi
    @Provides
    fun provideRetrofit(persistentDbHelper: PersistentDbHelper, @NamedDefault okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(FACEBOOK_GRAPH_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()

    @NamedDefaultGsonOnly
    @Provides
    fun provideRetrofitGsonOnly(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(commonUtils.getBaseGatewayEndPoint())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient.newBuilder().addInterceptor(ProfileRequestInterceptor()).build())
            .build()

    /**
     * Uses the same client copy and base URL as the Gson-only builder, plus
     * RxJava2CallAdapterFactory.create(). That factory runs each request synchronously on
     * whichever thread subscribes, so callers choose the thread with subscribeOn.
     */
    @NamedDefaultRx
    @Provides
    fun provideRetrofitRx(commonUtils: CommonUtils, @NamedDefault okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(commonUtils.getBaseGatewayEndPoint())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient.newBuilder().addInterceptor(ProfileRequestInterceptor()).build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * Placing the Graph URL in the companion makes it a compile-time constant that can be read
     * without a module instance.
     */
    companion object {
        // The trailing '/' is required, because Retrofit.Builder.baseUrl rejects a URL whose path
        // does not end in one.
        const val FACEBOOK_GRAPH_URL = "https://graph.facebook.com/"

        /** The Graph API root for full-URL calls; the system property hellochat.facebookGraph points it elsewhere. */
        fun facebookGraphUrl(): String = System.getProperty("hellochat.facebookGraph", FACEBOOK_GRAPH_URL)!!
    }
}

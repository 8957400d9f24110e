/*
 * Creates the opponent-profile API client by having the Retrofit instance qualified with NamedLive
 * generate a GetOpponentProfileApi implementation.
 */
package com.dralelin.profile_feature.network

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.profile_feature.model.GetOpponentProfileApi
import retrofit2.Retrofit

class PlayFriendRetrofitModule {


    //Get Profile Details

    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetOpponentProfileApi {
        return retrofit.create(GetOpponentProfileApi::class.java)
    }
}

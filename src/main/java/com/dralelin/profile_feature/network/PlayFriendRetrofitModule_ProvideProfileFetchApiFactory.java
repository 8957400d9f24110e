package com.dralelin.profile_feature.network;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds GetOpponentProfileApi through PlayFriendRetrofitModule, not ProfileRetrofitModule. The q0
 * still comes from whatever retrofitProvider is bound to.
 */
public final class PlayFriendRetrofitModule_ProvideProfileFetchApiFactory implements f_2<GetOpponentProfileApi> {

    private final PlayFriendRetrofitModule module;
    private final a<q0> retrofitProvider;

    public PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(PlayFriendRetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static PlayFriendRetrofitModule_ProvideProfileFetchApiFactory create(PlayFriendRetrofitModule module, a<q0> retrofitProvider) {
        return new PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
    }

    /**
     * The module's result is passed through m_2.a with the null-return message before the cast.
     */
    public static GetOpponentProfileApi provideProfileFetchApi(PlayFriendRetrofitModule instance, q0 retrofit) {
        return (GetOpponentProfileApi) m_2.a(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public GetOpponentProfileApi get() {
        // The provider and the module are both invoked on every call.
        return provideProfileFetchApi(this.module, this.retrofitProvider.get());
    }
}

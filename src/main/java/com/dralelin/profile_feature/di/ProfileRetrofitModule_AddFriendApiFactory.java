/*
 * Supplies an AddFriendApi by giving a Retrofit to ProfileRetrofitModule.addFriendApi. get fetches
 * the Retrofit from its provider at call time, and the static addFriendApi method performs the
 * module call and the null check.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.AddFriendApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_AddFriendApiFactory implements Factory<AddFriendApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Keeps the module and the unresolved provider; the provider is only called inside get.
     */
    public ProfileRetrofitModule_AddFriendApiFactory(ProfileRetrofitModule module,
                                                     Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AddFriendApi get() {
        return addFriendApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_AddFriendApiFactory create(ProfileRetrofitModule module,
                                                                   Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_AddFriendApiFactory(module, retrofitProvider);
    }

    public static AddFriendApi addFriendApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null, so no null AddFriendApi leaves this method.
        return (AddFriendApi) Preconditions.checkNotNull(instance.addFriendApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Builds FacebookFriendsRepository from providers for the executors, the friends store and the
 * Graph friends API. get() draws one value from each provider on every call and builds a new
 * repository. The constructor and create() only keep the providers, and newInstance() accepts the
 * three objects directly.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookFriendsRepository_Factory implements Factory<FacebookFriendsRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * Each get() gives a new store unless this provider caches, because the store's factory never
     * does.
     */
    private final Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider;
    /**
     * The profile Retrofit module's binding for GetFacebookFriendsApi creates it from the Graph
     * Retrofit, whose call adapter is LiveDataCallAdapterFactory.
     */
    private final Provider<GetFacebookFriendsApi> facebookFriendsApiProvider;

    public FacebookFriendsRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider, Provider<GetFacebookFriendsApi> facebookFriendsApiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.facebookFriendsDatabaseProvider = facebookFriendsDatabaseProvider;
        this.facebookFriendsApiProvider = facebookFriendsApiProvider;
    }

    @Override
    public FacebookFriendsRepository get() {
        return newInstance(appExecutorsProvider.get(), facebookFriendsDatabaseProvider.get(), facebookFriendsApiProvider.get());
    }

    public static FacebookFriendsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider, Provider<GetFacebookFriendsApi> facebookFriendsApiProvider) {
        return new FacebookFriendsRepository_Factory(appExecutorsProvider, facebookFriendsDatabaseProvider, facebookFriendsApiProvider);
    }

    public static FacebookFriendsRepository newInstance(AppExecutors appExecutors, FacebookFriendsDatabase facebookFriendsDatabase, GetFacebookFriendsApi facebookFriendsApi) {
        return new FacebookFriendsRepository(appExecutors, facebookFriendsDatabase, facebookFriendsApi);
    }
}

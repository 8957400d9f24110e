/*
 * Builds AddFriendRepository from four providers. get() asks each provider for a value on every
 * call and passes the values in constructor order, so a provider that does not cache yields a new
 * dependency for each repository. create() only wraps the providers, and newInstance() builds a
 * repository from four objects a caller already holds.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddFriendRepository_Factory implements Factory<AddFriendRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<AddFriendApi> addFriendApiProvider;
    /**
     * This store holds the last addFriend reply. Whether repositories share it depends on how this
     * provider caches.
     */
    private final Provider<AddFriendDatabase> addFriendDatabaseProvider;
    private final Provider<PersistentDbHelper> dbHelperProvider;

    public AddFriendRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<AddFriendApi> addFriendApiProvider, Provider<AddFriendDatabase> addFriendDatabaseProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.addFriendApiProvider = addFriendApiProvider;
        this.addFriendDatabaseProvider = addFriendDatabaseProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public AddFriendRepository get() {
        return newInstance(appExecutorsProvider.get(), addFriendApiProvider.get(), addFriendDatabaseProvider.get(), dbHelperProvider.get());
    }

    public static AddFriendRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<AddFriendApi> addFriendApiProvider, Provider<AddFriendDatabase> addFriendDatabaseProvider, Provider<PersistentDbHelper> dbHelperProvider) {
        return new AddFriendRepository_Factory(appExecutorsProvider, addFriendApiProvider, addFriendDatabaseProvider, dbHelperProvider);
    }

    /**
     * Arguments are positional, so this list and AddFriendRepository's constructor have to change
     * together.
     */
    public static AddFriendRepository newInstance(AppExecutors appExecutors, AddFriendApi addFriendApi, AddFriendDatabase addFriendDatabase, PersistentDbHelper dbHelper) {
        return new AddFriendRepository(appExecutors, addFriendApi, addFriendDatabase, dbHelper);
    }
}

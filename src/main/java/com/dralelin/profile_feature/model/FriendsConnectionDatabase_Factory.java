/*
 * Builds FriendsConnectionDatabase for Dagger from one ConnectionCacheData provider; having a
 * dependency, it keeps no shared instance, and create() makes a new factory each call.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FriendsConnectionDatabase_Factory implements Factory<FriendsConnectionDatabase> {
    private final Provider<ConnectionCacheData> connectionCacheDataProvider;

    public FriendsConnectionDatabase_Factory(Provider<ConnectionCacheData> connectionCacheDataProvider) {
        this.connectionCacheDataProvider = connectionCacheDataProvider;
    }

    @Override
    public FriendsConnectionDatabase get() {
        // The provider is asked on each get(), so each store receives whatever ConnectionCacheData
        // that provider gives at that moment.
        return newInstance(connectionCacheDataProvider.get());
    }

    public static FriendsConnectionDatabase_Factory create(Provider<ConnectionCacheData> connectionCacheDataProvider) {
        return new FriendsConnectionDatabase_Factory(connectionCacheDataProvider);
    }

    public static FriendsConnectionDatabase newInstance(ConnectionCacheData connectionCacheData) {
        return new FriendsConnectionDatabase(connectionCacheData);
    }
}

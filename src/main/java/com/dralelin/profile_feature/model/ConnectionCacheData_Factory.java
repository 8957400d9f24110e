/*
 * Provides the empty ConnectionCacheData. get() returns a new object on each call. create()
 * returns the single factory that the holder class makes when it is first touched, so any sharing
 * has to come from outside get().
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ConnectionCacheData_Factory implements Factory<ConnectionCacheData> {
    @Override
    public ConnectionCacheData get() {
        return newInstance();
    }

    public static ConnectionCacheData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConnectionCacheData newInstance() {
        return new ConnectionCacheData();
    }

    private static final class InstanceHolder {
        private static final ConnectionCacheData_Factory INSTANCE = new ConnectionCacheData_Factory();
    }
}

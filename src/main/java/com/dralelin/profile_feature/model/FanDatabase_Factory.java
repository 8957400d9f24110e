/*
 * Hands Dagger a way to build FanDatabase: create() returns one shared factory object, while get()
 * and newInstance() each construct a new FanDatabase on every call.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FanDatabase_Factory implements Factory<FanDatabase> {
    @Override
    public FanDatabase get() {
        return newInstance();
    }

    public static FanDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FanDatabase newInstance() {
        return new FanDatabase();
    }

    private static final class InstanceHolder {
        private static final FanDatabase_Factory INSTANCE = new FanDatabase_Factory();
    }
}

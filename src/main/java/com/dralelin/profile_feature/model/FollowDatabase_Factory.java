/*
 * Hands Dagger one shared factory for FollowDatabase; the factory keeps no database, so each get()
 * or newInstance() call makes a new one.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FollowDatabase_Factory implements Factory<FollowDatabase> {
    @Override
    public FollowDatabase get() {
        return newInstance();
    }

    public static FollowDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FollowDatabase newInstance() {
        return new FollowDatabase();
    }

    /**
     * Loaded on the first create() call, so the single factory is built lazily.
     */
    private static final class InstanceHolder {
        private static final FollowDatabase_Factory INSTANCE = new FollowDatabase_Factory();
    }
}

/*
 * Gives Dagger one shared factory for FollowingDatabase; get() and newInstance() each construct a
 * new FollowingDatabase with no arguments.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FollowingDatabase_Factory implements Factory<FollowingDatabase> {
    @Override
    public FollowingDatabase get() {
        return newInstance();
    }

    public static FollowingDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FollowingDatabase newInstance() {
        return new FollowingDatabase();
    }

    /**
     * The JVM loads this holder on first access, so exactly one factory exists.
     */
    private static final class InstanceHolder {
        private static final FollowingDatabase_Factory INSTANCE = new FollowingDatabase_Factory();
    }
}

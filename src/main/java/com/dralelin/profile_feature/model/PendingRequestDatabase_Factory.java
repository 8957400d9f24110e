/*
 * Gives Dagger one shared factory for PendingRequestDatabase; get() and newInstance() each build a
 * new store whose slot starts as null.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class PendingRequestDatabase_Factory implements Factory<PendingRequestDatabase> {
    @Override
    public PendingRequestDatabase get() {
        return newInstance();
    }

    public static PendingRequestDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PendingRequestDatabase newInstance() {
        return new PendingRequestDatabase();
    }

    /**
     * Loaded on the first create() call, so INSTANCE is created once.
     */
    private static final class InstanceHolder {
        private static final PendingRequestDatabase_Factory INSTANCE = new PendingRequestDatabase_Factory();
    }
}

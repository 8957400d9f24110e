/*
 * Gives Dagger one shared factory for FollowTouchPointDatabase whose get() and newInstance()
 * construct a new, argument-free store on every call.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FollowTouchPointDatabase_Factory implements Factory<FollowTouchPointDatabase> {
    @Override
    public FollowTouchPointDatabase get() {
        return newInstance();
    }

    public static FollowTouchPointDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FollowTouchPointDatabase newInstance() {
        return new FollowTouchPointDatabase();
    }

    /**
     * Initialized on the first create() call, so INSTANCE is made once and lazily.
     */
    private static final class InstanceHolder {
        private static final FollowTouchPointDatabase_Factory INSTANCE = new FollowTouchPointDatabase_Factory();
    }
}

/*
 * Gives Dagger one shared factory for OpponentProfileDatabase; every get() or newInstance() call
 * constructs a fresh store.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class OpponentProfileDatabase_Factory implements Factory<OpponentProfileDatabase> {
    @Override
    public OpponentProfileDatabase get() {
        return newInstance();
    }

    public static OpponentProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpponentProfileDatabase newInstance() {
        return new OpponentProfileDatabase();
    }

    /**
     * Initialized lazily on the first create() call, so a single factory object exists.
     */
    private static final class InstanceHolder {
        private static final OpponentProfileDatabase_Factory INSTANCE = new OpponentProfileDatabase_Factory();
    }
}

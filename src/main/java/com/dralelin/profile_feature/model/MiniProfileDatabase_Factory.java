/*
 * Gives Dagger one shared factory for MiniProfileDatabase; each get() or newInstance() call builds
 * a separate store with its own response slot.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class MiniProfileDatabase_Factory implements Factory<MiniProfileDatabase> {
    @Override
    public MiniProfileDatabase get() {
        return newInstance();
    }

    public static MiniProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MiniProfileDatabase newInstance() {
        return new MiniProfileDatabase();
    }

    /**
     * Initialized on the first create() call, so only one factory is ever made.
     */
    private static final class InstanceHolder {
        private static final MiniProfileDatabase_Factory INSTANCE = new MiniProfileDatabase_Factory();
    }
}

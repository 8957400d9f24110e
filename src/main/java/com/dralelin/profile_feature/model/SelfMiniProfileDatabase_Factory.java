/*
 * Supplies SelfMiniProfileDatabase objects to Dagger. It holds no dependencies, so one shared
 * factory is enough, and each get() constructs a new instance.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class SelfMiniProfileDatabase_Factory implements Factory<SelfMiniProfileDatabase> {
    @Override
    public SelfMiniProfileDatabase get() {
        return newInstance();
    }

    public static SelfMiniProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SelfMiniProfileDatabase newInstance() {
        return new SelfMiniProfileDatabase();
    }

    /**
     * The JVM creates this instance lazily, the first time create() reads it.
     */
    private static final class InstanceHolder {
        private static final SelfMiniProfileDatabase_Factory INSTANCE = new SelfMiniProfileDatabase_Factory();
    }
}

/*
 * Supplies UnfollowDatabase objects to Dagger. It is stateless, so one shared factory serves all
 * callers, and each get() returns a new object.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class UnfollowDatabase_Factory implements Factory<UnfollowDatabase> {
    @Override
    public UnfollowDatabase get() {
        return newInstance();
    }

    public static UnfollowDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UnfollowDatabase newInstance() {
        return new UnfollowDatabase();
    }

    /**
     * Created lazily by JVM class initialisation on the first create() call.
     */
    private static final class InstanceHolder {
        private static final UnfollowDatabase_Factory INSTANCE = new UnfollowDatabase_Factory();
    }
}

/*
 * Supplies ProfileDatabase objects to Dagger. It holds no dependencies, so one stateless factory
 * serves every caller, and each get() constructs a fresh database.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ProfileDatabase_Factory implements Factory<ProfileDatabase> {
    @Override
    public ProfileDatabase get() {
        return newInstance();
    }

    public static ProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileDatabase newInstance() {
        return new ProfileDatabase();
    }

    /**
     * The JVM builds this instance once, through class initialisation, the first time create()
     * reads INSTANCE.
     */
    private static final class InstanceHolder {
        private static final ProfileDatabase_Factory INSTANCE = new ProfileDatabase_Factory();
    }
}

/*
 * Gives Dagger one shared factory for OpponentProfileDatabaseForNotification; get() and
 * newInstance() each construct a new store, so this factory itself caches no database.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class OpponentProfileDatabaseForNotification_Factory implements Factory<OpponentProfileDatabaseForNotification> {
    @Override
    public OpponentProfileDatabaseForNotification get() {
        return newInstance();
    }

    public static OpponentProfileDatabaseForNotification_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpponentProfileDatabaseForNotification newInstance() {
        return new OpponentProfileDatabaseForNotification();
    }

    /**
     * The holder is initialized on the first create() call, making INSTANCE exactly once.
     */
    private static final class InstanceHolder {
        private static final OpponentProfileDatabaseForNotification_Factory INSTANCE = new OpponentProfileDatabaseForNotification_Factory();
    }
}

/*
 * Provides AddFriendDatabase. get() builds a new store on every call. The holder class creates one
 * stateless factory lazily, and every create() returns that factory.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class AddFriendDatabase_Factory implements Factory<AddFriendDatabase> {
    @Override
    public AddFriendDatabase get() {
        return newInstance();
    }

    public static AddFriendDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AddFriendDatabase newInstance() {
        return new AddFriendDatabase();
    }

    private static final class InstanceHolder {
        private static final AddFriendDatabase_Factory INSTANCE = new AddFriendDatabase_Factory();
    }
}

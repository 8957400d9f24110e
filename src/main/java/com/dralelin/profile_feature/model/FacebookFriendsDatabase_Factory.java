/*
 * Provides FacebookFriendsDatabase. Every get() makes a separate store with its own empty
 * LiveData. create() returns one factory object, which the holder class makes lazily on first use.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FacebookFriendsDatabase_Factory implements Factory<FacebookFriendsDatabase> {
    @Override
    public FacebookFriendsDatabase get() {
        return newInstance();
    }

    public static FacebookFriendsDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FacebookFriendsDatabase newInstance() {
        return new FacebookFriendsDatabase();
    }

    private static final class InstanceHolder {
        private static final FacebookFriendsDatabase_Factory INSTANCE = new FacebookFriendsDatabase_Factory();
    }
}

/*
 * Gives Dagger one shared factory for PlayFriendDatabase; each get() or newInstance() call
 * constructs a separate store.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class PlayFriendDatabase_Factory implements Factory<PlayFriendDatabase> {
    @Override
    public PlayFriendDatabase get() {
        return newInstance();
    }

    public static PlayFriendDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlayFriendDatabase newInstance() {
        return new PlayFriendDatabase();
    }

    /**
     * Initialized on the first create() call, so only one factory is made.
     */
    private static final class InstanceHolder {
        private static final PlayFriendDatabase_Factory INSTANCE = new PlayFriendDatabase_Factory();
    }
}

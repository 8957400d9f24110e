/*
 * Provides ChatDatabase. get() creates a new, empty store each time it is called. create() hands
 * out one shared factory object, which the holder class builds on first use.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ChatDatabase_Factory implements Factory<ChatDatabase> {
    @Override
    public ChatDatabase get() {
        return newInstance();
    }

    public static ChatDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChatDatabase newInstance() {
        return new ChatDatabase();
    }

    private static final class InstanceHolder {
        private static final ChatDatabase_Factory INSTANCE = new ChatDatabase_Factory();
    }
}

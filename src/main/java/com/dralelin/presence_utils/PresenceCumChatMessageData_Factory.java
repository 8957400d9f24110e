/*
 * Creates PresenceCumChatMessageData objects, a new one on each get(), from a factory that holds
 * no state.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;

public final class PresenceCumChatMessageData_Factory implements Factory<PresenceCumChatMessageData> {
    @Override
    public PresenceCumChatMessageData get() {
        return newInstance();
    }

    public static PresenceCumChatMessageData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PresenceCumChatMessageData newInstance() {
        return new PresenceCumChatMessageData();
    }

    /**
     * The holder class is initialised on the first create() call, so every caller shares one
     * lazily built factory.
     */
    private static final class InstanceHolder {
        private static final PresenceCumChatMessageData_Factory INSTANCE = new PresenceCumChatMessageData_Factory();
    }
}

/*
 * Builds PresenceService objects from a PresenceWebsocketMessageDispatcher and a ComaClient, both
 * taken from their providers at each get() call and passed to newInstance in that order.
 */
package com.dralelin.presence_utils;

import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenceService_Factory implements Factory<PresenceService> {
    private final Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider;
    private final Provider<ComaClient> comaProvider;

    public PresenceService_Factory(Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider, Provider<ComaClient> comaProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.comaProvider = comaProvider;
    }

    @Override
    public PresenceService get() {
        return newInstance(dispatcherProvider.get(), comaProvider.get());
    }

    public static PresenceService_Factory create(Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider, Provider<ComaClient> comaProvider) {
        return new PresenceService_Factory(dispatcherProvider, comaProvider);
    }

    /**
     * No credential check happens here; PresenceService calls getMmId and getMmSecret on the
     * ComaClient only when connect() runs, so it can be built before those values are stored.
     */
    public static PresenceService newInstance(PresenceWebsocketMessageDispatcher dispatcher, ComaClient coma) {
        return new PresenceService(dispatcher, coma);
    }
}

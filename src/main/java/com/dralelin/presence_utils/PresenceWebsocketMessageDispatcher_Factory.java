/*
 * Builds PresenceWebsocketMessageDispatcher objects from five dependencies. The constructor only
 * stores the five providers. Each call to get resolves all five and passes them to newInstance,
 * which calls the dispatcher's constructor. The static create wraps providers in a new factory,
 * and newInstance can also be called directly with instances already in hand.
 */
package com.dralelin.presence_utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds no state beyond the five providers, so one factory can be asked for any number of
 * dispatchers.
 */
public final class PresenceWebsocketMessageDispatcher_Factory implements Factory<PresenceWebsocketMessageDispatcher> {
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ComaClient> dbProvider;
    private final Provider<WsListener> listenerProvider;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<PresenceCumChatMessageData> presenceCumChatMessageDataProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get runs.
     * Nulls are not checked here; a null provider only fails with a NullPointerException when get
     * calls it.
     */
    public PresenceWebsocketMessageDispatcher_Factory(Provider<CommonUtils> commonUtilsProvider,
                                                      Provider<ComaClient> dbProvider,
                                                      Provider<WsListener> listenerProvider,
                                                      Provider<OkHttpClient> clientProvider,
                                                      Provider<PresenceCumChatMessageData> presenceCumChatMessageDataProvider) {
        this.commonUtilsProvider = commonUtilsProvider;
        this.dbProvider = dbProvider;
        this.listenerProvider = listenerProvider;
        this.clientProvider = clientProvider;
        this.presenceCumChatMessageDataProvider = presenceCumChatMessageDataProvider;
    }

    @Override
    public PresenceWebsocketMessageDispatcher get() {
        // Each call asks every provider again, in left-to-right argument order, and builds a new
        // dispatcher. Whether two dispatchers share a client, listener or database object depends
        // on what each provider hands back.
        return newInstance(commonUtilsProvider.get(), dbProvider.get(), listenerProvider.get(), clientProvider.get(), presenceCumChatMessageDataProvider.get());
    }

    public static PresenceWebsocketMessageDispatcher_Factory create(Provider<CommonUtils> commonUtilsProvider,
                                                                    Provider<ComaClient> dbProvider,
                                                                    Provider<WsListener> listenerProvider,
                                                                    Provider<OkHttpClient> clientProvider,
                                                                    Provider<PresenceCumChatMessageData> presenceCumChatMessageDataProvider) {
        // Does the same as the public constructor.
        return new PresenceWebsocketMessageDispatcher_Factory(commonUtilsProvider, dbProvider, listenerProvider, clientProvider, presenceCumChatMessageDataProvider);
    }

    /**
     * The parameter order must match both the dispatcher constructor and the argument order used
     * in get. The five types all differ, so a swapped pair would not compile.
     */
    public static PresenceWebsocketMessageDispatcher newInstance(CommonUtils commonUtils,
                                                                 ComaClient db,
                                                                 WsListener listener,
                                                                 OkHttpClient client,
                                                                 PresenceCumChatMessageData presenceCumChatMessageData) {
        return new PresenceWebsocketMessageDispatcher(commonUtils, db, listener, client, presenceCumChatMessageData);
    }
}

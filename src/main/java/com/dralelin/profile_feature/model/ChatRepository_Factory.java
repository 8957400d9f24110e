/*
 * Builds ChatRepository from five providers. get() pulls a value from each provider on every call,
 * in the constructor's order, and makes a new repository. create() only stores the providers, and
 * newInstance() builds a repository from ready objects. Whether repositories share a ChatDatabase,
 * and with it the single chat slot, depends on whether that provider caches.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.mechmocha.coma.ConfigDB.ComaClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    /**
     * ChatRepository posts replies into this store and reads back its player-tagged slot.
     */
    private final Provider<ChatDatabase> chatDatabaseProvider;
    private final Provider<GetChatApi> getChatApiProvider;
    /**
     * Supplies the coma client whose id and secret ChatRepository puts into each chat request.
     */
    private final Provider<ComaClient> comaProvider;
    private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

    public ChatRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ChatDatabase> chatDatabaseProvider, Provider<GetChatApi> getChatApiProvider, Provider<ComaClient> comaProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.chatDatabaseProvider = chatDatabaseProvider;
        this.getChatApiProvider = getChatApiProvider;
        this.comaProvider = comaProvider;
        this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
    }

    @Override
    public ChatRepository get() {
        return newInstance(appExecutorsProvider.get(), chatDatabaseProvider.get(), getChatApiProvider.get(), comaProvider.get(), getOpponentProfileApiProvider.get());
    }

    public static ChatRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ChatDatabase> chatDatabaseProvider, Provider<GetChatApi> getChatApiProvider, Provider<ComaClient> comaProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider) {
        return new ChatRepository_Factory(appExecutorsProvider, chatDatabaseProvider, getChatApiProvider, comaProvider, getOpponentProfileApiProvider);
    }

    /**
     * Arguments are positional, so this list must follow the order of ChatRepository's constructor
     * parameters.
     */
    public static ChatRepository newInstance(AppExecutors appExecutors, ChatDatabase chatDatabase, GetChatApi getChatApi, ComaClient coma, GetOpponentProfileApi getOpponentProfileApi) {
        return new ChatRepository(appExecutors, chatDatabase, getChatApi, coma, getOpponentProfileApi);
    }
}

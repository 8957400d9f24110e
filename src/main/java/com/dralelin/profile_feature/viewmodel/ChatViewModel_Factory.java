/*
 * Supplies ChatViewModel instances. create stores a ChatRepository provider and a ChatDao
 * provider, and get asks both and passes the values to newInstance, which calls the constructor.
 * Each get returns a new view model.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.ChatRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
    private final Provider<ChatRepository> chatRepositoryProvider;
    private final Provider<ChatDao> chatDaoProvider;

    public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider, Provider<ChatDao> chatDaoProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
        this.chatDaoProvider = chatDaoProvider;
    }

    @Override
    public ChatViewModel get() {
        // The repository comes first and the dao second, matching the constructor. Both are
        // fetched on every call.
        return newInstance(chatRepositoryProvider.get(), chatDaoProvider.get());
    }

    public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider, Provider<ChatDao> chatDaoProvider) {
        return new ChatViewModel_Factory(chatRepositoryProvider, chatDaoProvider);
    }

    public static ChatViewModel newInstance(ChatRepository chatRepository, ChatDao chatDao) {
        return new ChatViewModel(chatRepository, chatDao);
    }
}

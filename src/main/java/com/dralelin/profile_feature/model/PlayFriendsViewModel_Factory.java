/*
 * Builds PlayFriendsViewModel for Dagger from providers of its repository and two config sources;
 * create() and the constructor only store them, and get() resolves all three and calls
 * newInstance.
 */
package com.dralelin.profile_feature.model;

import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.example.core_data.ConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayFriendsViewModel_Factory implements Factory<PlayFriendsViewModel> {
    private final Provider<PlayFriendRepository> playFriendRepositoryProvider;
    private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;
    private final Provider<ConfigProvider> configProviderProvider;

    /**
     * Stores the providers without invoking any of them.
     */
    public PlayFriendsViewModel_Factory(Provider<PlayFriendRepository> playFriendRepositoryProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<ConfigProvider> configProviderProvider) {
        this.playFriendRepositoryProvider = playFriendRepositoryProvider;
        this.progressionConfigProviderProvider = progressionConfigProviderProvider;
        this.configProviderProvider = configProviderProvider;
    }

    @Override
    public PlayFriendsViewModel get() {
        // A new ViewModel is built on every call; this factory keeps no reference to it.
        return newInstance(playFriendRepositoryProvider.get(), progressionConfigProviderProvider.get(), configProviderProvider.get());
    }

    public static PlayFriendsViewModel_Factory create(Provider<PlayFriendRepository> playFriendRepositoryProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<ConfigProvider> configProviderProvider) {
        // Returns a new factory each time because it holds its own three providers.
        return new PlayFriendsViewModel_Factory(playFriendRepositoryProvider, progressionConfigProviderProvider, configProviderProvider);
    }

    /**
     * Arguments pass through unchanged in constructor order: repository, then
     * ProgressionConfigProvider, then ConfigProvider.
     */
    public static PlayFriendsViewModel newInstance(PlayFriendRepository playFriendRepository, ProgressionConfigProvider progressionConfigProvider, ConfigProvider configProvider) {
        return new PlayFriendsViewModel(playFriendRepository, progressionConfigProvider, configProvider);
    }
}

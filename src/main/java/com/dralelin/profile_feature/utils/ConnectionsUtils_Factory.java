/*
 * Builds ConnectionsUtils for Dagger from a ViewModelFactory provider and a PlayFriendRepository
 * provider. Each get() asks both providers once, in that order, and passes the results to
 * newInstance, which calls the constructor. The factory keeps no instance of its own, so any
 * sharing that the class's @AppScope asks for has to come from whatever holds this factory.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsUtils_Factory implements Factory<ConnectionsUtils> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<PlayFriendRepository> playFriendRepositoryProvider;

    public ConnectionsUtils_Factory(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.playFriendRepositoryProvider = playFriendRepositoryProvider;
    }

    @Override
    public ConnectionsUtils get() {
        return newInstance(viewModelFactoryProvider.get(), playFriendRepositoryProvider.get());
    }

    public static ConnectionsUtils_Factory create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<PlayFriendRepository> playFriendRepositoryProvider) {
        return new ConnectionsUtils_Factory(viewModelFactoryProvider, playFriendRepositoryProvider);
    }

    /**
     * Builds the object from values already in hand, bypassing both providers.
     */
    public static ConnectionsUtils newInstance(ViewModelFactory viewModelFactory, PlayFriendRepository playFriendRepository) {
        return new ConnectionsUtils(viewModelFactory, playFriendRepository);
    }
}

/*
 * Dagger factory for WalletViewModel. It holds a provider for the user repository and one for the
 * shared feature flagging. Each get() pulls one value from each and passes them to newInstance, so
 * every call builds a new view model.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

    public WalletViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    }

    @Override
    public WalletViewModel get() {
        return newInstance(userRepositoryProvider.get(), sharedComaFeatureFlaggingProvider.get());
    }

    /**
     * Static form of the constructor; it keeps no instance and returns a new factory on each call.
     */
    public static WalletViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        return new WalletViewModel_Factory(userRepositoryProvider, sharedComaFeatureFlaggingProvider);
    }

    /**
     * Parameter order follows WalletViewModel's constructor: repository first, then feature
     * flagging.
     */
    public static WalletViewModel newInstance(UserRepository userRepository, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
        return new WalletViewModel(userRepository, sharedComaFeatureFlagging);
    }
}

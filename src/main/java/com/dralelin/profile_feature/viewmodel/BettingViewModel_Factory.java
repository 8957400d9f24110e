/*
 * Supplies BettingViewModel instances through constructor injection. create stores five providers;
 * get asks each of them once and passes the results to newInstance; newInstance calls the
 * constructor with the same five values in the same order. No instance is kept, so each get
 * returns a new view model built from whatever the providers hand back at that moment.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BettingViewModel_Factory implements Factory<BettingViewModel> {
    /**
     * One provider per constructor parameter; none of them is called until get.
     */
    private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<ShopConfigProvider> shopConfigProviderProvider;
    private final Provider<ConfigProvider> configProviderProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    public BettingViewModel_Factory(Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ConfigProvider> configProviderProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
        this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.shopConfigProviderProvider = shopConfigProviderProvider;
        this.configProviderProvider = configProviderProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    }

    @Override
    public BettingViewModel get() {
        // Arguments follow the constructor's order, AppInitializeRepository through
        // ComaFeatureFlagging. Since all five types differ, a wrong order would fail to compile
        // rather than pass silently.
        return newInstance(appInitializeRepositoryProvider.get(), userRepositoryProvider.get(), shopConfigProviderProvider.get(), configProviderProvider.get(), comaFeatureFlaggingProvider.get());
    }

    public static BettingViewModel_Factory create(Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ConfigProvider> configProviderProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
        return new BettingViewModel_Factory(appInitializeRepositoryProvider, userRepositoryProvider, shopConfigProviderProvider, configProviderProvider, comaFeatureFlaggingProvider);
    }

    /**
     * Can be called without providers, with hand-built dependencies, and does nothing beyond the
     * constructor call.
     */
    public static BettingViewModel newInstance(AppInitializeRepository appInitializeRepository, UserRepository userRepository, ShopConfigProvider shopConfigProvider, ConfigProvider configProvider, ComaFeatureFlagging comaFeatureFlagging) {
        return new BettingViewModel(appInitializeRepository, userRepository, shopConfigProvider, configProvider, comaFeatureFlagging);
    }
}

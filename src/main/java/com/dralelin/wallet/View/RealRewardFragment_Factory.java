/*
 * Creates a RealRewardFragment and injects all six of its fields in one step: two injector fields
 * from the Dagger-aware fragment base, then a wallet view model, a view model factory, a Context
 * and a ConfigProvider declared on the fragment. The fragment's own fields are written through
 * RealRewardFragment_MembersInjector's public static setters, so this factory and that injector
 * share one way of setting each field. Each get() builds a new fragment and queries each provider
 * once.
 */
package com.dralelin.wallet.View;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealRewardFragment_Factory implements Factory<RealRewardFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<WalletViewModel> walletViewModelProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<Context> myContextProvider;

    private final Provider<ConfigProvider> configProvider;

    public RealRewardFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<WalletViewModel> walletViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Context> myContextProvider, Provider<ConfigProvider> configProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.walletViewModelProvider = walletViewModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.myContextProvider = myContextProvider;
        this.configProvider = configProvider;
    }

    public static RealRewardFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<WalletViewModel> walletViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Context> myContextProvider, Provider<ConfigProvider> configProvider) {
        return new RealRewardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, walletViewModelProvider, viewModelFactoryProvider, myContextProvider, configProvider);
    }

    /**
     * The constructor takes no arguments, so every dependency, the Context included, reaches the
     * fragment only through field assignment after construction.
     */
    public static RealRewardFragment newInstance() {
        return new RealRewardFragment();
    }

    @Override
    public RealRewardFragment get() {
        RealRewardFragment instance = newInstance();
        // Base-class fields come before the fragment's own fields, following the supertype-first
        // order. The outcome matches running RealRewardFragment_MembersInjector.injectMembers on a
        // fresh instance.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        RealRewardFragment_MembersInjector.injectWalletViewModel(instance, walletViewModelProvider.get());
        RealRewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The Context comes from the injected provider, not from the fragment itself, and is
        // stored without a null check.
        RealRewardFragment_MembersInjector.injectMyContext(instance, myContextProvider.get());
        RealRewardFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
        return instance;
    }
}

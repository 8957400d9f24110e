/*
 * Injects the six dependencies of an existing RealRewardFragment: the two base-class injector
 * fields through the base injector's static setters, then four fields the fragment declares. The
 * providers are captured when the injector is built, and each one is asked once per injectMembers
 * call. The static setters are public and are also called by RealRewardFragment_Factory, so
 * renaming or retyping one of them breaks that factory as well.
 */
package com.dralelin.wallet.View;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealRewardFragment_MembersInjector implements MembersInjector<RealRewardFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<WalletViewModel> walletViewModelProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<Context> myContextProvider;

    private final Provider<ConfigProvider> configProvider;

    /**
     * Parameter order matches RealRewardFragment_Factory's constructor, so both classes can be
     * built from the same list of providers.
     */
    public RealRewardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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

    public static MembersInjector<RealRewardFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<WalletViewModel> walletViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<Context> myContextProvider, Provider<ConfigProvider> configProvider) {
        return new RealRewardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, walletViewModelProvider, viewModelFactoryProvider, myContextProvider, configProvider);
    }

    @Override
    public void injectMembers(RealRewardFragment instance) {
        // Supertype fields are set first, then subclass fields. Each value is stored unchecked, so
        // a provider that returns null leaves that field null.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectWalletViewModel(instance, walletViewModelProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectMyContext(instance, myContextProvider.get());
        injectConfigProvider(instance, configProvider.get());
    }

    /**
     * The setters take the instance as an argument, so they can be used without an injector
     * object. Each one overwrites any earlier value.
     */
    public static void injectWalletViewModel(RealRewardFragment instance,
            WalletViewModel walletViewModel) {
        instance.walletViewModel = walletViewModel;
    }

    public static void injectViewModelFactory(RealRewardFragment instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes the field named myContext directly, so that field on the fragment must be non-private
     * and non-final.
     */
    public static void injectMyContext(RealRewardFragment instance, Context myContext) {
        instance.myContext = myContext;
    }

    /**
     * The field and the provider share the name configProvider, but here the parameter is the
     * resolved ConfigProvider value, not a Provider.
     */
    public static void injectConfigProvider(RealRewardFragment instance,
            ConfigProvider configProvider) {
        instance.configProvider = configProvider;
    }
}

/*
 * Injects the same two base-class injector fields as the factory, but into an EarnFragment that
 * already exists instead of creating one. It adds no fields of its own, so injectMembers delegates
 * entirely to the base class's static setters.
 */
package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnFragment_MembersInjector implements MembersInjector<EarnFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public EarnFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Returns the injector typed as MembersInjector, so callers depend only on that interface; the
     * result is the same as calling the constructor.
     */
    public static MembersInjector<EarnFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new EarnFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(EarnFragment instance) {
        // Each provider is queried on every injectMembers call, so injecting the same fragment
        // twice replaces both fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}

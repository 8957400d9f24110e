/*
 * Builds a new EarnFragment and fills the two injector fields it inherits from its Dagger-aware
 * fragment base, so callers of get() receive an instance that is ready to use. The two providers
 * are held from construction onward, and each get() call builds a fresh fragment and asks each
 * provider once.
 */
package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnFragment_Factory implements Factory<EarnFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public EarnFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static EarnFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new EarnFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
    }

    /**
     * Uses the no-argument constructor and passes no dependency in, because all of them arrive
     * through field injection in get().
     */
    public static EarnFragment newInstance() {
        return new EarnFragment();
    }

    @Override
    public EarnFragment get() {
        EarnFragment instance = newInstance();
        // The fields are set only after construction, so the fragment's constructor cannot see
        // them; any code there that reads them finds null.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        return instance;
    }
}

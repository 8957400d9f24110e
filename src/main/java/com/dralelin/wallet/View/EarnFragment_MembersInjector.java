package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import f.b;

import i.a.a;

/**
 * Fills an EarnFragment that was constructed elsewhere. Only the two injectors declared on the
 * core fragment base are set; no EarnFragment-specific fields are injected.
 */
public final class EarnFragment_MembersInjector implements b<EarnFragment> {
    private final a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public EarnFragment_MembersInjector(a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            a<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static b<EarnFragment> create(
            a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            a<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new EarnFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(EarnFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}

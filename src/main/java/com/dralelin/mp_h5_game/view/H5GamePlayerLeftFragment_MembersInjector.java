/*
 * Member injection for the player-left dialog. Each injectMembers call resolves all three
 * providers once and writes the results into the fragment. The two dispatching injectors go
 * through the base dialog's injector helpers, and the repository goes through this class's static
 * setter.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills an attached H5GamePlayerLeftFragment: the base dialog's injectors first, then the game
 * screen's repository.
 */
public final class H5GamePlayerLeftFragment_MembersInjector implements MembersInjector<H5GamePlayerLeftFragment> {
    /**
     * Providers stay unresolved until injectMembers runs. Whether repeated calls return the same
     * object depends on each binding's scope, not on this class.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<H5GameRepository> h5GameRepositoryProvider;

    public H5GamePlayerLeftFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    }

    /**
     * Same as calling the constructor; each call gives a new injector.
     */
    public static MembersInjector<H5GamePlayerLeftFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<H5GameRepository> h5GameRepositoryProvider) {
        return new H5GamePlayerLeftFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider);
    }

    /**
     * Static, so the field can be set without an injector instance. It assigns the public backing
     * field that Kotlin exposes for a lateinit property, skipping the property setter.
     */
    public static void injectH5GameRepository(H5GamePlayerLeftFragment instance, H5GameRepository h5GameRepository) {
        instance.h5GameRepository = h5GameRepository;
    }

    @Override
    public void injectMembers(H5GamePlayerLeftFragment instance) {
        // If a provider throws here, the fields after it stay unset.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    }
}

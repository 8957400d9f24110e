/*
 * Keeps four providers and, on each injectMembers call, asks each one for a value and writes it
 * into the fragment. Two values go through CoreDaggerFragment_MembersInjector's static setters,
 * and two through this class's own. Those own setters can also be called alone with a ready value,
 * and create does the same as the constructor.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills an attached H5GameMatchMakingFragment: the base fragment's injectors first, then the view
 * model factory and the game screen's repository.
 */
public final class H5GameMatchMakingFragment_MembersInjector implements MembersInjector<H5GameMatchMakingFragment> {
    /**
     * Base-fragment dispatchers: one for child fragments, one for any type.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * If this binding returns a shared instance, the fragment and H5GameActivity hold the same
     * repository object.
     */
    private final Provider<H5GameRepository> h5GameRepositoryProvider;

    /**
     * Only stores the providers; nothing is resolved here.
     */
    public H5GameMatchMakingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    }

    public static MembersInjector<H5GameMatchMakingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider) {
        return new H5GameMatchMakingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, h5GameRepositoryProvider);
    }

    /**
     * Assigns the lateinit property's field directly, so a later injectMembers call overwrites it.
     */
    public static void injectViewModelFactory(H5GameMatchMakingFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectH5GameRepository(H5GameMatchMakingFragment instance, H5GameRepository h5GameRepository) {
        instance.h5GameRepository = h5GameRepository;
    }

    @Override
    public void injectMembers(H5GameMatchMakingFragment instance) {
        // Base-class fields are set before the subclass's. A provider that throws leaves the
        // fields after it unset.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    }
}

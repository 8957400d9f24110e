/*
 * Fills the fields of PostMatchMakingInBettingFragment from three providers. injectMembers first
 * sets the two injectors declared by CoreDaggerFragment through that class's own injector, then
 * sets the view model factory. create() just wraps the providers, and each injectMembers call asks
 * every provider once more.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PostMatchMakingInBettingFragment_MembersInjector implements MembersInjector<PostMatchMakingInBettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PostMatchMakingInBettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostMatchMakingInBettingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PostMatchMakingInBettingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PostMatchMakingInBettingFragment instance) {
    // The base class fields go first, following the class hierarchy, before the fragment's own
    // field.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector.
   */
  public static void injectViewModelFactory(PostMatchMakingInBettingFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, possible because a lateinit Kotlin property exposes its backing field
    // with the setter's visibility; onCreateView reads viewModelFactory after this.
    instance.viewModelFactory = viewModelFactory;
  }
}

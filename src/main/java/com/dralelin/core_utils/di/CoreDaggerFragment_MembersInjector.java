/*
 * Fills the childFragmentInjector and androidInjector fields of a CoreDaggerFragment from two
 * providers held since construction. injectMembers asks each provider once per call, child
 * injector first, and hands the values to the static methods, which assign the fields directly.
 * create is the static entry that builds the injector.
 */
package com.dralelin.core_utils.di;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerFragment_MembersInjector implements MembersInjector<CoreDaggerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed on Object, so this injector accepts targets of any kind.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreDaggerFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the child injector is set; if the first provider throws, neither field changes.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(CoreDaggerFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

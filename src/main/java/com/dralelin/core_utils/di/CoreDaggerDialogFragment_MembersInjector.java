/*
 * Sets CoreDaggerDialogFragment's childFragmentInjector and androidInjector from two stored
 * providers. injectMembers takes one value from each, child injector first, and writes them
 * through the static methods, which assign the JvmField properties directly.
 * AndroidSupportInjection.inject in the fragment's onAttach leads here, so both fields are set
 * before super.onAttach.
 */
package com.dralelin.core_utils.di;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerDialogFragment_MembersInjector implements MembersInjector<CoreDaggerDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Object is the Java form of the Kotlin field's Any type argument.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreDaggerDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerDialogFragment instance) {
    // A provider that throws here stops the sequence, leaving androidInjector unset.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(CoreDaggerDialogFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

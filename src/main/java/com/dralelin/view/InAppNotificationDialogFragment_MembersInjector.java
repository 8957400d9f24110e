/*
 * Fills the injected fields of an existing InAppNotificationDialogFragment, including the field
 * declared in DaggerDialogFragment. injectMembers resolves the three providers and writes each
 * field. The static inject methods each write a single field, and
 * InAppNotificationDialogFragment_Factory reuses them after constructing the fragment.
 */
package com.dralelin.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InAppNotificationDialogFragment_MembersInjector implements MembersInjector<InAppNotificationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  public InAppNotificationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<InAppNotificationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider) {
    return new InAppNotificationDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, profileImageUtilsProvider);
  }

  @Override
  public void injectMembers(InAppNotificationDialogFragment instance) {
    // The superclass field is written first, then this class's fields in declaration order.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
  }

  /**
   * Assigns the field directly. This compiles because a Kotlin lateinit property exposes its
   * backing field with the property's public visibility.
   */
  public static void injectViewModelFactory(InAppNotificationDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any earlier value, so calling injectMembers twice replaces both fields with fresh
   * provider results.
   */
  public static void injectProfileImageUtils(InAppNotificationDialogFragment instance,
      ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }
}

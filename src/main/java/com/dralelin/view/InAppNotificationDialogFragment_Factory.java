/*
 * Builds InAppNotificationDialogFragment for Dagger. get() creates the fragment through its
 * no-argument constructor, then fills its injected fields before returning it.
 */
package com.dralelin.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationDialogFragment_Factory implements Factory<InAppNotificationDialogFragment> {
  /**
   * Feeds the androidInjector field, which is declared in DaggerDialogFragment rather than in this
   * fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  public InAppNotificationDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
  }

  @Override
  public InAppNotificationDialogFragment get() {
    // newInstance alone returns a fragment whose lateinit fields are unset. The three inject calls
    // below make it usable.
    InAppNotificationDialogFragment instance = newInstance();
    // The base-class field is set before this class's own two fields. This is the same order
    // InAppNotificationDialogFragment_MembersInjector.injectMembers uses.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static InAppNotificationDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider) {
    return new InAppNotificationDialogFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, profileImageUtilsProvider);
  }

  /**
   * Plain construction, with no injection at all.
   */
  public static InAppNotificationDialogFragment newInstance() {
    return new InAppNotificationDialogFragment();
  }
}

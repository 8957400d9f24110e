/*
 * Fills CoreDaggerApplication's activityInjector field: injectMembers takes one value from the
 * stored provider and assigns it through the static injectActivityInjector. The provider is asked
 * again on each injectMembers call, and its Activity type parameter matches the field's.
 */
package com.dralelin.core_utils.di;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerApplication_MembersInjector implements MembersInjector<CoreDaggerApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public CoreDaggerApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<CoreDaggerApplication> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new CoreDaggerApplication_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  /**
   * A direct write to the JvmField, replacing the Kotlin property's null default without a setter.
   */
  public static void injectActivityInjector(CoreDaggerApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}

/*
 * Sets the four injector fields of a CoreDaggerActivity from providers passed to its constructor.
 * injectMembers asks each provider for one value and writes it through the matching static method,
 * in the fields' declared order. The static methods assign the fields directly, which the activity
 * allows by exposing them as JvmField. AndroidInjection.inject in the activity's onCreate leads
 * here before super.onCreate.
 */
package com.dralelin.core_utils.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerActivity_MembersInjector implements MembersInjector<CoreDaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * DispatchingAndroidInjector<Object> matches the Kotlin field's DispatchingAndroidInjector<Any>,
   * since Any is seen as Object from Java.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<CoreDaggerActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerActivity instance) {
    // Each provider is queried on every call, so the activity gets whatever instance the bindings
    // give at that moment; a provider that throws leaves the fields after it unset.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectActivityInjector(CoreDaggerActivity instance, DispatchingAndroidInjector<Activity> activityInjector) {
    // Each static inject method is a plain assignment to the JvmField, so the Kotlin property
    // takes the value with no setter in between.
    instance.activityInjector = activityInjector;
  }

  public static void injectSupportFragmentInjector(CoreDaggerActivity instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFrameworkFragmentInjector(CoreDaggerActivity instance, DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

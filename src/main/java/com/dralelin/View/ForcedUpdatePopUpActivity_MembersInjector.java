/*
 * Fills the dependency fields of a ForcedUpdatePopUpActivity from six Dagger providers. The
 * constructor or create stores the providers without calling them. injectMembers then calls get()
 * on each one. It passes the four dispatching injectors to CoreDaggerActivity_MembersInjector for
 * the base activity, then uses this class's two static setters for the analytics and network
 * fields. Providers are read on every injectMembers call, not at construction.
 */
package com.dralelin.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForcedUpdatePopUpActivity_MembersInjector implements MembersInjector<ForcedUpdatePopUpActivity> {
  /**
   * The first four providers feed base-activity fields, which are set through
   * CoreDaggerActivity_MembersInjector rather than by setters in this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ForcedUpdatePopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Static factory equivalent to the constructor; it performs no injection itself.
   */
  public static MembersInjector<ForcedUpdatePopUpActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ForcedUpdatePopUpActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(ForcedUpdatePopUpActivity instance) {
    // Base-class fields are set before this activity's two fields, following Dagger's
    // supertype-first order, so the dispatching injectors are in place before hcAnalytics and
    // networkHandler are assigned.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null returned by the provider is stored as
   * is; the field must be non-private for this package to reach it.
   */
  public static void injectHcAnalytics(ForcedUpdatePopUpActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Same direct assignment as injectHcAnalytics, applied to the network handler field.
   */
  public static void injectNetworkHandler(ForcedUpdatePopUpActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}

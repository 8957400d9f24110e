/*
 * Creates InstalledAppsProperty through its no-argument constructor, then fills its installed-apps
 * field through a setter rather than a constructor argument.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.ArrayList;
import javax.inject.Provider;

public final class InstalledAppsProperty_Factory implements Factory<InstalledAppsProperty> {
  private final Provider<ArrayList<String>> installedAppsProvider;

  public InstalledAppsProperty_Factory(Provider<ArrayList<String>> installedAppsProvider) {
    this.installedAppsProvider = installedAppsProvider;
  }

  /**
   * Also injects the app list field, as lazily as the class asks for it.
   */
  @Override
  public InstalledAppsProperty get() {
    InstalledAppsProperty instance = newInstance();
    // DoubleCheck.lazy wraps the provider so the list is fetched on the first Lazy.get() and
    // reused afterwards. A new Lazy is made per instance, so each instance caches its own list.
    instance.setInstalledApps(DoubleCheck.lazy(installedAppsProvider));
    return instance;
  }

  public static InstalledAppsProperty_Factory create(
      Provider<ArrayList<String>> installedAppsProvider) {
    return new InstalledAppsProperty_Factory(installedAppsProvider);
  }

  /**
   * Plain construction with no field injection. Anything calling this directly must set the
   * installed-apps field itself.
   */
  public static InstalledAppsProperty newInstance() {
    return new InstalledAppsProperty();
  }
}

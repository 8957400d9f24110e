/*
 * Supplies the list of installed package names from the AppContext module. Each get queries the
 * package manager again with flags 0 and copies the names into a fresh ArrayList.
 */
package app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.ArrayList;

public final class DeviceInfoModule_ProvideInstalledAppsFactory implements Factory<ArrayList<String>> {
  private final AppContext module;

  public DeviceInfoModule_ProvideInstalledAppsFactory(AppContext module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    // Nothing is cached, so packages installed or removed between calls show up in the next
    // result.
    return provideInstalledApps(module);
  }

  public static DeviceInfoModule_ProvideInstalledAppsFactory create(AppContext module) {
    return new DeviceInfoModule_ProvideInstalledAppsFactory(module);
  }

  public static ArrayList<String> provideInstalledApps(AppContext instance) {
    // The module always builds a list, possibly empty, and this check throws only on a null.
    return Preconditions.checkNotNullFromProvides(instance.provideInstalledApps());
  }
}

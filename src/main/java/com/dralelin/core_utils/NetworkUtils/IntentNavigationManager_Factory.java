/*
 * Builds IntentNavigationManager objects for Dagger with no dependencies: get and the static
 * newInstance each construct a fresh one, and create returns a new factory.
 */
package com.dralelin.core_utils.NetworkUtils;

import dagger.internal.Factory;

public final class IntentNavigationManager_Factory implements Factory<IntentNavigationManager> {
  public IntentNavigationManager_Factory() {
  }

  @Override
  public IntentNavigationManager get() {
    return newInstance();
  }

  public static IntentNavigationManager_Factory create() {
    return new IntentNavigationManager_Factory();
  }

  public static IntentNavigationManager newInstance() {
    return new IntentNavigationManager();
  }
}

/*
 * Builds GloginProperty with no dependencies. create and get each allocate a new object, so this
 * factory caches nothing.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class GloginProperty_Factory implements Factory<GloginProperty> {
  public GloginProperty_Factory() {
  }

  @Override
  public GloginProperty get() {
    return newInstance();
  }

  public static GloginProperty_Factory create() {
    return new GloginProperty_Factory();
  }

  public static GloginProperty newInstance() {
    return new GloginProperty();
  }
}

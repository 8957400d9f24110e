/*
 * Supplies CrashlyticsHandler objects that need no dependencies; every get() goes through
 * newInstance() and so builds a fresh handler with its no-argument constructor.
 */
package com.dralelin.core_utils.mmUtils;

import dagger.internal.Factory;

public final class CrashlyticsHandler_Factory implements Factory<CrashlyticsHandler> {
  public CrashlyticsHandler_Factory() {
  }

  @Override
  public CrashlyticsHandler get() {
    return newInstance();
  }

  public static CrashlyticsHandler_Factory create() {
    return new CrashlyticsHandler_Factory();
  }

  public static CrashlyticsHandler newInstance() {
    return new CrashlyticsHandler();
  }
}

/*
 * Provides ReasonForQuitProperty to Dagger: create() returns the shared static factory, and get()
 * constructs a new property every time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReasonForQuitProperty_Factory implements Factory<ReasonForQuitProperty> {
  private static final ReasonForQuitProperty_Factory INSTANCE = new ReasonForQuitProperty_Factory();

  @Override
  public ReasonForQuitProperty get() {
    return new ReasonForQuitProperty();
  }

  public static ReasonForQuitProperty_Factory create() {
    return INSTANCE;
  }
}

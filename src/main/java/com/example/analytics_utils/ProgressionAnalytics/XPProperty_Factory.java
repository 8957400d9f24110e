/*
 * Factory for XPProperty; create returns the shared static INSTANCE and get calls the no-argument
 * constructor each time.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class XPProperty_Factory implements Factory<XPProperty> {
  private static final XPProperty_Factory INSTANCE = new XPProperty_Factory();

  @Override
  public XPProperty get() {
    return new XPProperty();
  }

  public static XPProperty_Factory create() {
    return INSTANCE;
  }
}

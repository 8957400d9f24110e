/*
 * Supplies PvtGamesSenderProperty objects: create() returns the shared static factory, and get()
 * makes a fresh property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class PvtGamesSenderProperty_Factory implements Factory<PvtGamesSenderProperty> {
  private static final PvtGamesSenderProperty_Factory INSTANCE = new PvtGamesSenderProperty_Factory();

  @Override
  public PvtGamesSenderProperty get() {
    return new PvtGamesSenderProperty();
  }

  public static PvtGamesSenderProperty_Factory create() {
    return INSTANCE;
  }
}

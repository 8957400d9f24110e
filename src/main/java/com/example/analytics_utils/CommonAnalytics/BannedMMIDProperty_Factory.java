/*
 * Factory for BannedMMIDProperty. create() always returns the shared INSTANCE, and get() builds a
 * new property each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BannedMMIDProperty_Factory implements Factory<BannedMMIDProperty> {
  private static final BannedMMIDProperty_Factory INSTANCE = new BannedMMIDProperty_Factory();

  @Override
  public BannedMMIDProperty get() {
    return new BannedMMIDProperty();
  }

  public static BannedMMIDProperty_Factory create() {
    return INSTANCE;
  }
}

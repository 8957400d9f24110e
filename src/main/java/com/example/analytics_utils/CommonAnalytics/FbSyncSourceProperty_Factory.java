/*
 * Provides FbSyncSourceProperty to Dagger. The factory is a single static instance from create(),
 * and each get() builds a new property for whoever requests it.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FbSyncSourceProperty_Factory implements Factory<FbSyncSourceProperty> {
  private static final FbSyncSourceProperty_Factory INSTANCE = new FbSyncSourceProperty_Factory();

  @Override
  public FbSyncSourceProperty get() {
    return new FbSyncSourceProperty();
  }

  public static FbSyncSourceProperty_Factory create() {
    return INSTANCE;
  }
}

/*
 * Dagger factory for StorageMemoryCacheProperty; create() always returns the same static factory,
 * which holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryCacheProperty_Factory implements Factory<StorageMemoryCacheProperty> {
  private static final StorageMemoryCacheProperty_Factory INSTANCE = new StorageMemoryCacheProperty_Factory();

  /**
   * Each call constructs a new StorageMemoryCacheProperty through its no-argument constructor,
   * because this factory keeps no instance.
   */
  @Override
  public StorageMemoryCacheProperty get() {
    return new StorageMemoryCacheProperty();
  }

  public static StorageMemoryCacheProperty_Factory create() {
    return INSTANCE;
  }
}

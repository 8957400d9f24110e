/*
 * Dagger factory for StorageMemoryDataProperty; create() always returns the same static factory,
 * which holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryDataProperty_Factory implements Factory<StorageMemoryDataProperty> {
  private static final StorageMemoryDataProperty_Factory INSTANCE = new StorageMemoryDataProperty_Factory();

  /**
   * Each call constructs a new StorageMemoryDataProperty through its no-argument constructor,
   * because this factory keeps no instance.
   */
  @Override
  public StorageMemoryDataProperty get() {
    return new StorageMemoryDataProperty();
  }

  public static StorageMemoryDataProperty_Factory create() {
    return INSTANCE;
  }
}

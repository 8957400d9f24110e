/*
 * Dagger factory for StorageMemoryAppProperty; create() always returns the same static factory,
 * which holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryAppProperty_Factory implements Factory<StorageMemoryAppProperty> {
  private static final StorageMemoryAppProperty_Factory INSTANCE = new StorageMemoryAppProperty_Factory();

  /**
   * Each call constructs a new StorageMemoryAppProperty through its no-argument constructor,
   * because this factory keeps no instance.
   */
  @Override
  public StorageMemoryAppProperty get() {
    return new StorageMemoryAppProperty();
  }

  public static StorageMemoryAppProperty_Factory create() {
    return INSTANCE;
  }
}

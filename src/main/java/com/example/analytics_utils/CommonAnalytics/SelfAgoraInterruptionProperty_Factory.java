/*
 * Dagger factory for SelfAgoraInterruptionProperty; create() always returns the same static
 * factory, which carries no providers or state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SelfAgoraInterruptionProperty_Factory implements Factory<SelfAgoraInterruptionProperty> {
  private static final SelfAgoraInterruptionProperty_Factory INSTANCE = new SelfAgoraInterruptionProperty_Factory();

  /**
   * Each call constructs a new SelfAgoraInterruptionProperty through its no-argument constructor,
   * because this factory keeps no instance between calls.
   */
  @Override
  public SelfAgoraInterruptionProperty get() {
    return new SelfAgoraInterruptionProperty();
  }

  public static SelfAgoraInterruptionProperty_Factory create() {
    return INSTANCE;
  }
}

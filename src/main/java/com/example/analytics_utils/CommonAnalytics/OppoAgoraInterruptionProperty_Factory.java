/*
 * Supplies OppoAgoraInterruptionProperty objects through Dagger's Factory interface. The factory
 * holds no state, so create() returns one shared static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OppoAgoraInterruptionProperty_Factory implements Factory<OppoAgoraInterruptionProperty> {
  private static final OppoAgoraInterruptionProperty_Factory INSTANCE = new OppoAgoraInterruptionProperty_Factory();

  @Override
  public OppoAgoraInterruptionProperty get() {
    // Each get() call constructs a new object.
    return new OppoAgoraInterruptionProperty();
  }

  public static OppoAgoraInterruptionProperty_Factory create() {
    return INSTANCE;
  }
}

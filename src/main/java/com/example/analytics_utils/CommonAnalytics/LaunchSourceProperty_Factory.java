/*
 * Dagger factory for LaunchSourceProperty, which needs no inputs. create() hands out the single
 * shared INSTANCE, and get() makes a fresh property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LaunchSourceProperty_Factory implements Factory<LaunchSourceProperty> {
  private static final LaunchSourceProperty_Factory INSTANCE = new LaunchSourceProperty_Factory();

  @Override
  public LaunchSourceProperty get() {
    return new LaunchSourceProperty();
  }

  public static LaunchSourceProperty_Factory create() {
    return INSTANCE;
  }
}

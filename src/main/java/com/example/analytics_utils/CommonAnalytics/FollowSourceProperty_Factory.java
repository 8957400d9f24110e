/*
 * Dagger factory for FollowSourceProperty: create() hands back one static, stateless factory,
 * while every get() constructs a separate FollowSourceProperty needing no inputs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FollowSourceProperty_Factory implements Factory<FollowSourceProperty> {
  private static final FollowSourceProperty_Factory INSTANCE = new FollowSourceProperty_Factory();

  @Override
  public FollowSourceProperty get() {
    return new FollowSourceProperty();
  }

  public static FollowSourceProperty_Factory create() {
    return INSTANCE;
  }
}

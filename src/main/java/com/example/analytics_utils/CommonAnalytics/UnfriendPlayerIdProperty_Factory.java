/*
 * Dagger factory for UnfriendPlayerIdProperty. With no dependencies, create always returns the one
 * static INSTANCE, while get builds a new property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UnfriendPlayerIdProperty_Factory implements Factory<UnfriendPlayerIdProperty> {
  private static final UnfriendPlayerIdProperty_Factory INSTANCE = new UnfriendPlayerIdProperty_Factory();

  @Override
  public UnfriendPlayerIdProperty get() {
    return new UnfriendPlayerIdProperty();
  }

  public static UnfriendPlayerIdProperty_Factory create() {
    return INSTANCE;
  }
}

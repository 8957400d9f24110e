package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Dependency-free Dagger factory for InviteContactSourceProperty. create() returns the shared
 * INSTANCE on every call, and each get() builds a separate property.
 */
public final class InviteContactSourceProperty_Factory implements Factory<InviteContactSourceProperty> {
  private static final InviteContactSourceProperty_Factory INSTANCE = new InviteContactSourceProperty_Factory();

  @Override
  public InviteContactSourceProperty get() {
    return new InviteContactSourceProperty();
  }

  public static InviteContactSourceProperty_Factory create() {
    return INSTANCE;
  }
}

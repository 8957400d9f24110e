/*
 * Dependency-free Dagger factory. create() returns the static INSTANCE, and each get() constructs
 * a new InvitedByProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InvitedByProperty_Factory implements Factory<InvitedByProperty> {
  private static final InvitedByProperty_Factory INSTANCE = new InvitedByProperty_Factory();

  @Override
  public InvitedByProperty get() {
    return new InvitedByProperty();
  }

  public static InvitedByProperty_Factory create() {
    return INSTANCE;
  }
}
